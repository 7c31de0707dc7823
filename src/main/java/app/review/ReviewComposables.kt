package app.review

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Fixed slots: the label of the partner's history button on the balance screen (ComposeScreenLambda kind 7). */
object ReviewComposables {
    @JvmField
    val buttonLabel: @Composable RowScope.() -> Unit = { Text("Riwayat") }
}
