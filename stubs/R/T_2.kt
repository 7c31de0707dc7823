// Stand-in for R8's lambda class R.T_2: material3 `graphicsLayer { alpha = state.value }` block (kinds 1 and 2).
package R

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

class T_2(private val state: State<*>, private val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) { layer.alpha = (state.value as Number).toFloat() }
}
