// The rating stars of the review cards: the same widget as app.seller.ui2.SellerScreens.RatingStars.
package rating

import androidx.compose.runtime.Composer

object RatingStars {
    /** (stars, size in dp; $default bit 1 = default size). */
    @JvmStatic fun show(stars: Int, size: Int, composer: Composer, changed: Int, default: Int) =
        app.seller.ui2.SellerScreens.RatingStars(stars, size, composer, changed, default)
}
