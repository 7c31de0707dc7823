// Stand-in for R8's merged static helper v.d_2: Compose foundation-layout PaddingKt / SpacerKt / FlowLayoutKt / WindowInsetsPaddingKt statics.
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object d_2 {
    /** Spacer(modifier): R8 moved the Composer first and dropped the constant $changed 0. */
    @JvmStatic
    fun f(composer: Composer, modifier: Modifier) {
        val content: @Composable () -> Any? = { Spacer(modifier); null }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Any?)(composer, 0)
    }

    /** padding-3ABfNKs(all). */
    @JvmStatic
    fun u(m: Modifier, all: Float): Modifier = m.padding(Dp(all))

    /** padding-VpY3zN4(horizontal, vertical). */
    @JvmStatic
    fun v(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(Dp(horizontal), Dp(vertical))

    /** padding-VpY3zN4$default: mask bit 1 = horizontal default (0), bit 2 = vertical default (0). */
    @JvmStatic
    fun w(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        m.padding(Dp(if (mask and 1 != 0) 0f else horizontal), Dp(if (mask and 2 != 0) 0f else vertical))

    /** padding-qDBjuR0(start, top, end, bottom). */
    @JvmStatic
    fun x(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        m.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

    /** padding-qDBjuR0$default: mask bits 1/2/4/8 = start/top/end/bottom default (0). */
    @JvmStatic
    fun y(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        m.padding(
            Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
            Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom),
        )

    /** padding(PaddingValues). */
    @JvmStatic
    fun t(m: Modifier, paddingValues: PaddingValues): Modifier = m.padding(paddingValues)

    /** PaddingValues(start, top, end, bottom) for Java's `new v.l0_2(s, t, e, b)` (PaddingValuesImpl's constructor is synthetic). */
    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))

    /** imePadding() (chat column lifts with the keyboard). */
    @JvmStatic
    fun o(m: Modifier): Modifier = m.imePadding()

    /** navigationBarsPadding() (bottom input row / scroll columns under edge-to-edge). */
    @JvmStatic
    fun r(m: Modifier): Modifier = m.navigationBarsPadding()

    /** windowInsetsPadding(WindowInsets). */
    @JvmStatic
    fun E(m: Modifier, insets: WindowInsets): Modifier = m.windowInsetsPadding(insets)

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content): R8 passed null/0 for the defaulted ones and dropped the $default int.
     */
    @JvmStatic
    fun a(
        modifier: Modifier?, horizontal: Arrangement.Horizontal, vertical: Arrangement.Vertical,
        itemAlignment: Alignment.Vertical?, maxItemsInEachRow: Int, maxLines: Int, content: Any,
        composer: Composer, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        onComposer(composer) { FlowRow(
            modifier ?: Modifier, horizontal, vertical, itemAlignment ?: Alignment.Top,
            if (maxItemsInEachRow <= 0) Int.MAX_VALUE else maxItemsInEachRow,
            if (maxLines <= 0) Int.MAX_VALUE else maxLines,
            // A plain (erased) cast: `as` to a function type checks the arity, and a ComposableLambdaImpl reports 2.
            flowContent(content),
        ); null }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> flowContent(content: Any): T = content as T

    /** Runs a composable body on the caller's Composer (the body's own call gets $changed 0 = "uncertain"). */
    @Suppress("UNCHECKED_CAST")
    private fun <R> onComposer(composer: Composer, body: @Composable () -> R): R = (body as (Composer, Int) -> R)(composer, 0)
}
