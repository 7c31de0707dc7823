// Stand-in for R8's merged static helper T.m_2: androidx.compose.material3.pulltorefresh.PullToRefreshKt (PullToRefreshBox).
package T

import reflect.call
import reflect.find
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import java.lang.reflect.Method

object m_2 {
    // PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, $changed,
    // $default): R8 dropped the constant $default (state, contentAlignment, indicator defaulted = 56).
    @JvmStatic fun b(isRefreshing: Boolean, onRefresh: Any, modifier: Modifier?, state: Any?, contentAlignment: Alignment?,
                     indicator: Any?, content: Any, composer: Composer, changed: Int) {
        call(BOX, isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, 56)
    }

    private val BOX = find("androidx.compose.material3.pulltorefresh.PullToRefreshKt", "PullToRefreshBox",
        "boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.material3.pulltorefresh.PullToRefreshState,androidx.compose.ui.Alignment,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int")
}
