// Stand-in for the invented holder lazy.LazyColumns: foundation LazyDslKt.LazyColumn (R8 dropped the constant reverseLayout = false).
package lazy

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import java.lang.reflect.InvocationTargetException

object LazyColumns {
    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
    // userScrollEnabled, overscrollEffect, content, composer, $changed, $default); the callers' ints are in this layout.
    @JvmStatic fun column(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
        horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean,
        overscrollEffect: OverscrollEffect?, content: Function1<*, *>, composer: Composer, changed: Int, default: Int,
    ) {
        try {
            LAZY_COLUMN.invoke(null, modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, default)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }

    private val LAZY_COLUMN by lazy {
        Class.forName("androidx.compose.foundation.lazy.LazyDslKt").methods.single {
            it.name == "LazyColumn" && it.parameterTypes.size == 13
        }
    }
}
