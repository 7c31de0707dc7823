// Stand-in for R8's merged static helper R.I1_2: androidx.compose.material3.ShapesKt.getValue(ShapeKeyTokens) in composition.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package R

import reflect.call
import reflect.find
import androidx.compose.material3.tokens.ShapeKeyTokens
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import java.lang.reflect.Method

object I1_2 {
    // ShapesKt.getValue(token, composer, $changed): R8 dropped the constant $changed (0).
    @JvmStatic fun a(token: ShapeKeyTokens, composer: Composer): Shape = call(GET_VALUE, token, composer, 0) as Shape

    private val GET_VALUE = find("androidx.compose.material3.ShapesKt", "getValue",
        "androidx.compose.material3.tokens.ShapeKeyTokens,androidx.compose.runtime.Composer,int")
}
