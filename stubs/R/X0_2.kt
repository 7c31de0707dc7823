// Stand-in for R8's lambda class R.X0_2: material3 NavigationBar's Surface content lambda (captures windowInsets e and row content f).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package R

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.internal.ComposableLambdaImpl

class X0_2(@JvmField val e: WindowInsets, @JvmField val f: ComposableLambdaImpl)
