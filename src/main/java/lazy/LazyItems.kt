// Holder lazy.LazyItems: draws one item of a lazy list with the list's item content.
package lazy

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import app.seller.ui.components.drawIn
import androidx.compose.runtime.currentComposer

object LazyItems {
    /** content(item, index) for [item] at [index] of the list held by [items]. */
    @JvmStatic fun itemContent(item: Any?, index: Int, items: State<*>?, content: ComposableLambda, composer: Composer, changed: Int) =
        drawIn(composer, -944305139) { content.invoke(item, index, currentComposer, 0) }
}
