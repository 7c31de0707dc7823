@file:JvmName("SayaScreens")

package app.nav.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.seller.repo.rememberLoad
import app.seller.theme.TextMuted
import app.seller.ui.NotifSettingsContent
import app.seller.ui.NotifStatus
import app.seller.ui.NotificationActions
import app.seller.ui.SellerScreenLambda
import app.seller.ui.components.ActionButton
import app.seller.ui.components.SecondaryButton
import app.seller.ui.components.SellerCard
import app.seller.ui.components.TitleBar
import app.ui2.TugasUtils
import com.brivaria.seller.data.Saya

/**
 * The notification guide ("siap"), opened on first start and from the account tab: allow
 * notifications, Siaga with the battery step (SellerScreenLambda kind 0), a sample notification, then
 * "Selesai" ([onDone]: ActionLambda kind 7 marks the guide seen).
 */
@Composable
fun SayaScreen(saya: Saya, notifStatus: NotifStatus, actions: NotificationActions, onDone: () -> Unit) {
    Scaffold(topBar = { TitleBar("Panduan notifikasi") }) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text("Halo, ${saya.user.nama}!", style = MaterialTheme.typography.titleLarge)
            Text(
                "Supaya tugas, pesanan, dan chat baru tidak terlewat, siapkan notifikasi dulu.",
                style = MaterialTheme.typography.bodyMedium,
                color = TextMuted,
            )
            SellerCard {
                TugasUtils.StepRow(1, "Izinkan notifikasi", notifStatus.izin, currentComposer, 0)
                if (!notifStatus.izin) ActionButton("Izinkan notifikasi", { actions.notifSetup.invoke() })
            }
            SellerCard {
                TugasUtils.StepRow(2, "Nyalakan Siaga", notifStatus.siaga, currentComposer, 0)
                SellerScreenLambda(0, notifStatus, actions).invoke(this, currentComposer, 0)
            }
            SellerCard {
                TugasUtils.StepRow(3, "Coba notifikasi uji", false, currentComposer, 0)
                SecondaryButton("Kirim notifikasi uji", { actions.testNotif.invoke() })
            }
            ActionButton("Selesai", onDone)
        }
    }
}

/**
 * The notifications list ("notif"): the server's notifications (SellerScreenLambda kind 1: list,
 * empty text, error with retry); a tap marks it opened (the bell falls by one) and hands its link to [onOpen].
 */
@Composable
fun SayaScreen(onBack: () -> Unit, onOpen: (String) -> Unit) {
    val container = NavLocals.LocalNavController.current as AppContainer
    val state = rememberLoad("notif") { container.api.fetchNotifications().notif }
    Scaffold(topBar = { NotifSettingsContent(onBack, 1).invoke(currentComposer, 0) }) { padding ->
        SellerScreenLambda(1, state, { link: String -> container.settings.fetch(link); onOpen(link) }).invoke(padding, currentComposer, 0)
    }
}
