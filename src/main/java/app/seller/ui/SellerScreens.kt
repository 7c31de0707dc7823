// The seller-screens holder under app.seller.ui: the rating stars and the icon caches the review and promo screens fill.
package app.seller.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

object SellerScreens {
    /** Cache for the icon PromoActionsLambda builds on first use. */
    @JvmField var fallbackIcon: ImageVector? = null
    /** Cache for the info icon PromoDialogLambda builds on first use. */
    @JvmField var infoIcon: ImageVector? = null

    /** Five stars with [stars] filled: the same widget as app.seller.ui2.SellerScreens.RatingStars. */
    @JvmStatic fun RatingStars(stars: Int, size: Int, composer: Composer, changed: Int, default: Int) =
        app.seller.ui2.SellerScreens.RatingStars(stars, size, composer, changed, default)
}
