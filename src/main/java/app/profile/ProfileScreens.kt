/*
 * Builds the notification-sound settings screen. It reads the muted set from the app store's
 * preferences and builds the option rows from whether the user is a seller. It then passes both,
 * with the store, to SoundSettingsContent, which draws the body inside a scaffold under a
 * back-arrow top bar.
 */
package app.profile

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.background.NotifSetupAction
import app.seller.ui.OptionItem
import app.seller.ui.SoundSettingsContent
import com.brivaria.seller.FfApp
import com.brivaria.seller.data.Saya
import util.Defaults

/** The "atur-notif" screen: which kinds of notification sound on this phone, kept as "notif_mati". */
object ProfileScreens {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun ProfileScreen(saya: Saya, aturSuara: NotifSetupAction, onBack: () -> Unit) {
        val store = (LocalContext.current.applicationContext as FfApp).store()
        // Keyed on saya, so the rows are rebuilt only when a new Saya arrives, for example after
        // the account becomes a shop.
        val pilihan = remember(saya) { pilihan(saya) }
        // Unkeyed remember: the preference is read once when the screen enters composition, and
        // Defaults.defaultOff is used when "notif_mati" has never been written. Later changes flow
        // through this state, which is shared with SoundSettingsContent along with the store.
        val mati = remember { mutableStateOf(store.prefs.getStringSet("notif_mati", Defaults.defaultOff)!!.toSet()) }
        Scaffold(topBar = {
            TopAppBar(
                title = { Text("Atur notifikasi") },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Kembali") } },
            )
        }) { pad ->
            SoundSettingsContent(saya, aturSuara, pilihan, mati, store).invoke(pad, currentComposer, 0)
        }
    }

    /** The groups NotificationHelperKt mutes by, those of the shop only for a shop; task offers always sound. */
    private fun pilihan(saya: Saya): List<OptionItem> = buildList {
        // The four shop groups are added only when saya.seller is true, so a non-seller sees just
        // two rows: "saldo" and "lain".
        if (saya.seller) {
            add(OptionItem("pesanan_masuk", "Pesanan masuk", "Pesanan baru dan yang perlu dikerjakan"))
            add(OptionItem("pesanan_sukses", "Terjual", "Pesanan selesai dan dananya masuk"))
            add(OptionItem("pesanan_gagal", "Pesanan gagal", "Pesanan yang gagal atau dibatalkan"))
            add(OptionItem("chat", "Chat", "Pesan baru dari pembeli"))
        }
        add(OptionItem("saldo", "Saldo", "Penarikan dan pemasukan"))
        add(OptionItem("lain", "Lainnya", "Info dan pengumuman"))
    }
}
