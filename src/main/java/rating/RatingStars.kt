// The rating stars of the review cards: the shared stars widget, read out as "n dari 5 bintang" (RatingSemanticsLambda kind 0).
package rating

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.report.RatingSemanticsLambda
import app.seller.ui.components.drawIn
import app.seller.ui.components.isDefault

object RatingStars {
    /** (stars, size in dp; $default bit 1 = default size). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun show(stars: Int, size: Int, composer: Composer, changed: Int, default: Int) = drawIn(composer, -1240331719) {
        val described = Modifier.semantics(properties = RatingSemanticsLambda(stars) as (SemanticsPropertyReceiver) -> Unit)
        app.seller.ui.components.RatingStars(stars, if (default.isDefault(1) || size <= 0) 16.dp else size.dp, described)
    }
}
