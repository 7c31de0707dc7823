// Stand-in for R8's static holder V.l_2: androidx.compose.runtime.Composer.Companion's Empty marker.
package V

import androidx.compose.runtime.Composer

object l_2 {
    @JvmField val a: Any = Composer.Empty
}
