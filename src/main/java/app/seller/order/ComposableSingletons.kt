package app.seller.order

import androidx.compose.runtime.Composable
import app.seller.ui.components.TitleBar

/** Composable singletons of the orders tab. */
object ComposableSingletons {
    /** Title bar of the orders tab. */
    @JvmField
    val topBar: @Composable () -> Unit = { TitleBar("Pesanan") }
}
