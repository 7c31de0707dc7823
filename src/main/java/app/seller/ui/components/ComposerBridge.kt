// Lets the Java-shaped holders (UiUtils, Widgets, CommonComponents, SellerScreens …), which receive the Composer as an
// argument, draw the Kotlin widgets of this package in their own group.
package app.seller.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Runs [content] in a replace group of [key] in [composer]. */
@Suppress("UNCHECKED_CAST")
fun drawIn(composer: Composer, key: Int, content: @Composable () -> Unit) {
    composer.startReplaceGroup(key)
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
    composer.endReplaceGroup()
}

/** Same as [drawIn] for a composable that returns a value. */
@Suppress("UNCHECKED_CAST")
fun <T> valueIn(composer: Composer, key: Int, content: @Composable () -> T): T {
    composer.startReplaceGroup(key)
    val result = (content as (Composer, Int) -> T).invoke(composer, 0)
    composer.endReplaceGroup()
    return result
}

/** True when bit [index] of a Compose $default mask is set (the caller left that argument to its default). */
fun Int.isDefault(index: Int): Boolean = this and (1 shl index) != 0

/** A packed Color as Java callers pass it; [fallback] when the argument was left to its default. */
fun colorArg(packed: Long, default: Int, index: Int, fallback: Color): Color =
    if (default.isDefault(index)) fallback else Color(packed.toULong())

/** A Dp as Java callers pass it (a float); [fallback] when left to its default or 0. */
fun dpArg(value: Float, default: Int, index: Int, fallback: Dp): Dp =
    if (default.isDefault(index) || value <= 0f) fallback else value.dp
