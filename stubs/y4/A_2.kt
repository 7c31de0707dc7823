// Stand-in for R8's merged static helper y4.A_2: kotlin.collections SetsKt.setOf and Compose foundation LazyDslKt.LazyColumn.
package y4

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object A_2 {
    /** SetsKt.setOf(vararg elements). */
    @JvmStatic
    fun <T> m(elements: Array<T>): Set<T> = setOf(*elements)

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content): R8 dropped reverseLayout (always false); the callers pass null
     * (and false for userScrollEnabled) where their $default mask marks the library default, so null means default.
     */
    @JvmStatic
    fun a(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?,
        verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?,
        flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Function1<*, *>,
        composer: Composer, changed: Int, default: Int,
    ) {
        onComposer(composer) {
        @Suppress("UNCHECKED_CAST")
        LazyColumn(
            modifier = modifier ?: Modifier,
            state = state ?: rememberLazyListState(),
            contentPadding = contentPadding ?: PaddingValues(0.dp),
            reverseLayout = false,
            verticalArrangement = verticalArrangement ?: Arrangement.Top,
            horizontalAlignment = horizontalAlignment ?: Alignment.Start,
            flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
            userScrollEnabled = true,
            content = content as LazyListScope.() -> Unit,
        )
            null
        }
    }

    /** Runs a composable body on the caller's Composer (the body's own call gets $changed 0 = "uncertain"). */
    @Suppress("UNCHECKED_CAST")
    private fun <R> onComposer(composer: Composer, body: @Composable () -> R): R = (body as (Composer, Int) -> R)(composer, 0)
}
