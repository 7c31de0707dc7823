// Stand-in for the invented holder refresh.PullRefresh: androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox.
package refresh

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

object PullRefresh {
    // PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, $changed, $default):
    // R8 dropped the $default int; a null state, alignment or indicator takes its default (bits 8/16/32), as a null modifier does (bit 4).
    @JvmStatic fun box(
        isRefreshing: Boolean, onRefresh: Function0<*>, modifier: Modifier?, state: Any? /* PullToRefreshState? */, contentAlignment: Alignment?,
        indicator: Function3<*, *, *, *>?, content: Function3<*, *, *, *>, composer: Composer, changed: Int,
    ) {
        val default = (if (modifier == null) 4 else 0) or (if (state == null) 8 else 0) or
            (if (contentAlignment == null) 16 else 0) or (if (indicator == null) 32 else 0)
        try {
            BOX.invoke(null, isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, default)
        } catch (e: InvocationTargetException) { throw e.targetException }
    }

    private val BOX: Method by lazy {
        Class.forName("androidx.compose.material3.pulltorefresh.PullToRefreshKt").methods.single { it.name == "PullToRefreshBox" }
    }
}
