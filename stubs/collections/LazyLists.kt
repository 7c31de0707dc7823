// Stand-in for the invented holder collections.LazyLists: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn.
package collections

import reflect.call
import reflect.find
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import java.lang.reflect.Method

object LazyLists {
    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
    // userScrollEnabled, overscrollEffect, content, composer, $changed, $default): R8 dropped one of the two booleans
    // (the callers leave both at their default bits); the $changed/$default ints are in LazyColumn's layout and pass unchanged.
    @JvmStatic fun lazyColumn(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
        horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, reverseLayout: Boolean, overscrollEffect: OverscrollEffect?,
        content: Function1<*, *>, composer: Composer, changed: Int, default: Int,
    ) {
        call(LAZY_COLUMN, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
            true, overscrollEffect, content, composer, changed, default)
    }

    private val LAZY_COLUMN = find("androidx.compose.foundation.lazy.LazyDslKt", "LazyColumn",
        "androidx.compose.ui.Modifier,androidx.compose.foundation.lazy.LazyListState,androidx.compose.foundation.layout.PaddingValues,boolean,androidx.compose.foundation.layout.Arrangement\$Vertical,androidx.compose.ui.Alignment\$Horizontal,androidx.compose.foundation.gestures.FlingBehavior,boolean,androidx.compose.foundation.OverscrollEffect,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int")
}
