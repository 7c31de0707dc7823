// Stand-in for R8's lambda class R.J1_2: material3 Row-content lambda (captures the row content f).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package R

import androidx.compose.runtime.internal.ComposableLambdaImpl

class J1_2(@JvmField val f: ComposableLambdaImpl)
