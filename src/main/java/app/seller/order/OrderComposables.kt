package app.seller.order

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Composable singletons of the order screens. */
object OrderComposables {
    /** Label of the order-action dialog's dismiss button. */
    @JvmField
    val iconContent: @Composable RowScope.() -> Unit = { Text("Batal") }
}
