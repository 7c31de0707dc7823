// Stand-in for the invented static holder app.material.AlertDialogHost: material3 DividerKt.HorizontalDivider-9IZ8Weo, SwitchDefaults.colors-V1nXRL4, ButtonKt.TextButton.
package app.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

object AlertDialogHost {
    /** HorizontalDivider-9IZ8Weo(modifier, thickness, color, composer, $changed, $default=2): R8 dropped the constant mask (thickness default). */
    @JvmStatic fun divider(modifier: Modifier, thickness: Float, color: Long, composer: Composer, changed: Int) {
        call(DIVIDER, null, modifier, thickness, color, composer, changed, 2)
    }

    /** SwitchDefaults.colors-V1nXRL4 with the checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb colours given (R8 kept five of sixteen); the mask marks the rest default. */
    @JvmStatic fun switchColors(checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, checkedIcon: Long, uncheckedThumb: Long, composer: Composer, default: Int): SwitchColors =
        call(
            SWITCH_COLORS, SwitchDefaults, checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, default,
        ) as SwitchColors

    /** ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, content): R8 dropped elevation/border/contentPadding/interactionSource; mask bits 1..4 = modifier/enabled/shape/colors default. */
    @JvmStatic fun textButton(
        onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, default: Int,
    ) {
        val body: @Composable RowScope.() -> Unit = { rowContent(content, this, currentComposer) }
        val block: @Composable () -> Any? = {
            TextButton(
                onClick = onClick,
                modifier = if (default and 2 != 0 || modifier == null) Modifier else modifier,
                enabled = if (default and 4 != 0) true else enabled,
                shape = if (default and 8 != 0 || shape == null) ButtonDefaults.textShape else shape,
                colors = if (default and 16 != 0 || colors == null) ButtonDefaults.textButtonColors() else colors,
                content = body,
            )
            null
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Any?)(composer, 0)
    }

    /**
     * Runs the button's content in the row: a Kotlin cast of Java content to `RowScope.() -> Unit` fails the arity check
     * (ComposableLambdaImpl counts as a Function2), so the content is called by the form its block has: a
     * `(RowScope, Composer, Int)` block with the row, a `(Composer, Int)` one (DeletePromoContent) without.
     */
    @Suppress("UNCHECKED_CAST")
    private fun rowContent(content: Any, scope: RowScope, composer: Composer) {
        val block = if (content is ComposableLambda) BLOCK.get(content) else content
        val takesRow = block is Function3<*, *, *, *>
        when {
            content is ComposableLambda && takesRow -> content.invoke(scope, composer, 0)
            content is ComposableLambda -> content.invoke(composer, 0)
            takesRow -> (content as Function3<Any?, Composer, Int, Any?>).invoke(scope, composer, 0)
            else -> (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
        }
    }

    private val BLOCK by lazy { Class.forName("androidx.compose.runtime.internal.ComposableLambdaImpl").getDeclaredField("_block").apply { isAccessible = true } }
    private val DIVIDER by lazy { find("androidx.compose.material3.DividerKt", "HorizontalDivider-9IZ8Weo") }
    private val SWITCH_COLORS by lazy { find("androidx.compose.material3.SwitchDefaults", "colors-V1nXRL4") }

    private fun find(owner: String, name: String): Method = Class.forName(owner).methods.single { it.name == name }

    private fun call(m: Method, receiver: Any?, vararg args: Any?): Any? =
        try { m.invoke(receiver, *args) } catch (e: InvocationTargetException) { throw e.targetException }
}
