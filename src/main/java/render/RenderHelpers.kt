package render

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.report.PromoFormContent
import app.report.PromoInputRow
import app.seller.ui.NotifSettingsContent

/** Composables of the promo screen that the Java side calls through a restart lambda (IconButtonContent). */
object RenderHelpers {
    /**
     * The "Promo baru" sheet: name, discount ([min]..[maks] %), optional code, how many days from now,
     * optional usage quota. "Buat promo" works only with a name and a discount in range; the result
     * comes back through the callback that [submit] receives (an error shows above the fields).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun render(min: Int, maks: Int, onDismiss: () -> Unit, submit: Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>) {
        val nama = remember { mutableStateOf("") }
        val diskon = remember { mutableStateOf("") }
        val kode = remember { mutableStateOf("") }
        val hari = remember { mutableStateOf(7) }
        val kuota = remember { mutableStateOf("") }
        val error = remember { mutableStateOf<String?>(null) }
        val saving = remember { mutableStateOf(false) }
        val persen = diskon.value.toIntOrNull()
        val diskonHint = when {
            persen == null -> "Isi diskon $min–$maks%."
            persen < min || persen > maks -> "Diskon harus $min–$maks%."
            else -> null
        }
        val kodeHint = if (kode.value.isNotEmpty() && kode.value.length < 3) "Kode minimal 3 huruf atau angka." else null
        ModalBottomSheet(onDismissRequest = onDismiss) {
            Column(Modifier.padding(horizontal = 20.dp).padding(bottom = 24.dp)) {
                Text("Promo baru", style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(bottom = 12.dp))
                // The fields scroll within what the buttons below leave of the sheet.
                Box(Modifier.weight(1f, fill = false)) {
                    PromoFormContent(diskonHint, kodeHint, error, nama, diskon, kode, hari, kuota).invoke(currentComposer, 0)
                }
                Row(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
                    NotifSettingsContent(onDismiss, 8).invoke(currentComposer, 0)
                    PromoInputRow(diskonHint, kodeHint, submit, persen, saving, nama, error, kode, hari, kuota)
                        .invoke(currentComposer, 0)
                }
            }
        }
    }
}
