// Stand-in for navigation-compose's internal ComposableSingletons$DialogNavigatorKt: the empty initial content of a dialog destination.
package app.seller.dialog

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object DialogState {
    @JvmField val Initial: ComposableLambda = composableLambdaInstance(-1092249270, false) { _: Composer?, _: Int -> }
}
