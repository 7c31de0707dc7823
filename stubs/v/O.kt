// Stand-in for R8's v.O (foundation-layout HorizontalAlignElement): ColumnScope.align(Alignment.Horizontal) as a Modifier.
@file:JvmName("O")
package v

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// ColumnScopeInstance is Kotlin-internal in foundation-layout; its align(Modifier, Alignment.Horizontal) is public in bytecode.
private val COLUMN_SCOPE: Any = Class.forName("androidx.compose.foundation.layout.ColumnScopeInstance").getField("INSTANCE").get(null)
private val ALIGN = COLUMN_SCOPE.javaClass.getMethod("align", Modifier::class.java, Alignment.Horizontal::class.java)

fun O(alignment: Alignment.Horizontal): Modifier = ALIGN.invoke(COLUMN_SCOPE, Modifier, alignment) as Modifier
