// Stand-in for R8's merged static helper q.w_2: Compose foundation BackgroundKt / ScrollKt / ClickableKt / CanvasKt / ImageKt statics.
package q

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object w_2 {
    /** background-bw27NRU(color, shape). */
    @JvmStatic
    fun f(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)
    @JvmStatic fun f(m: Modifier, color: Color, shape: Shape): Modifier = m.background(color, shape)

    /** ScrollKt's private scroll(...) that verticalScroll/horizontalScroll share: the boolean is isVertical. */
    @JvmStatic
    fun o(m: Modifier, state: ScrollState, vertical: Boolean): Modifier =
        if (vertical) m.verticalScroll(state) else m.horizontalScroll(state)

    /** rememberScrollState(initial = 0). */
    @JvmStatic
    fun n(composer: Composer): ScrollState {
        val content: @Composable () -> Any? = { rememberScrollState(0) }
        @Suppress("UNCHECKED_CAST")
        return (content as (Composer, Int) -> Any?)(composer, 0) as ScrollState
    }

    /** clickable-XHw0xAI$default(enabled, onClickLabel, role, onClick): mask bit 1 = enabled default (true). */
    @JvmStatic
    fun k(m: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): Modifier =
        m.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = onClickLabel,
            role = role as androidx.compose.ui.semantics.Role?,
        ) { onClick.invoke() }

    /** Canvas(modifier, onDraw): R8 reordered to (changed, onDraw, composer, modifier). */
    @JvmStatic
    fun b(changed: Int, onDraw: Function1<*, *>, composer: Composer, modifier: Modifier) {
        @Suppress("UNCHECKED_CAST")
        val draw = onDraw as (DrawScope) -> Unit
        val content: @Composable () -> Any? = { Canvas(modifier, draw); null }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Any?)(composer, changed)
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter = null). */
    @JvmStatic
    fun c(
        painter: Painter, contentDescription: String?, modifier: Modifier, alignment: Alignment,
        contentScale: ContentScale, alpha: Float, composer: Composer, changed: Int, default: Int,
    ) {
        onComposer(composer) { Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null); null }
    }

    /** Runs a composable body on the caller's Composer (the body's own call gets $changed 0 = "uncertain"). */
    @Suppress("UNCHECKED_CAST")
    private fun <R> onComposer(composer: Composer, body: @Composable () -> R): R = (body as (Composer, Int) -> R)(composer, 0)
}
