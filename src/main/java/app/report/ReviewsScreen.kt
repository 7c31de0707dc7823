package app.report

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.background.ScreenSections
import app.nav.screens.AppContainer
import app.nav.screens.NavLocals
import app.promo.OrderNoteSections
import app.seller.repo.rememberLoad
import app.seller.theme.ScreenBackground
import app.seller.ui.NotifSettingsContent
import com.brivaria.seller.data.Ulasan
import kotlinx.coroutines.CoroutineScope

/**
 * The `ulasan` route: the shop's reviews with their average, "Lihat pesanan" ([openOrder] with the
 * order's ref), "Sembunyikan" (asks a reason, then hides it on the server) and "Tampilkan lagi".
 * The body is the Java ReviewsScreenContent; [visibility] holds what the server answered for reviews
 * shown or hidden since the list was loaded.
 */
@Composable
fun ReviewsScreen(back: () -> Unit, openOrder: (String) -> Unit) {
    val container = NavLocals.LocalNavController.current as AppContainer
    val load = rememberLoad("ulasan") { container.api.fetchReviews() }
    val scope = rememberCoroutineScope()
    val status = remember { mutableStateOf<Pair<String, String>?>(null) }
    val visibility = remember { mutableStateMapOf<Long, Boolean>() }
    val hideTarget = remember { mutableStateOf<Ulasan?>(null) }
    Scaffold(
        topBar = { NotifSettingsContent(back, 10).invoke(currentComposer, 0) },
        containerColor = ScreenBackground,
    ) { pad ->
        ReviewsScreenContent(load, openOrder, scope, container, status, visibility, hideTarget, 1).invoke(pad, currentComposer, 0)
    }
    val ulasan = hideTarget.value
    if (ulasan != null) HideReviewDialog(ulasan, container, scope, hideTarget, status, visibility)
}

/** "Sembunyikan ulasan X?" with the required reason; closes when saved or cancelled. */
@Composable
private fun HideReviewDialog(
    ulasan: Ulasan,
    container: AppContainer,
    scope: CoroutineScope,
    hideTarget: MutableState<Ulasan?>,
    status: MutableState<Pair<String, String>?>,
    visibility: SnapshotStateMap<Long, Boolean>,
) {
    val reason = remember(ulasan) { mutableStateOf("") }
    val error = remember(ulasan) { mutableStateOf<String?>(null) }
    AlertDialog(
        onDismissRequest = { hideTarget.value = null },
        confirmButton = {
            PromoFormContent(container, reason, error, hideTarget, status, scope, ulasan, visibility).invoke(currentComposer, 0)
        },
        dismissButton = {
            TextButton(onClick = { hideTarget.value = null }) {
                PromoDialogLambda.`INSTANCE$7`.invoke(this, currentComposer, 0)
            }
        },
        title = { ScreenSections(3, ulasan).invoke(currentComposer, 0) },
        text = { OrderNoteSections(reason, error, 1).invoke(currentComposer, 0) },
    )
}
