/*
 * Builds the promo screen: the promo list inside a Scaffold, a floating button that opens the
 * new-promo form, and a dialog that confirms a deletion. Two remembered states decide which
 * overlay is shown, showForm for the form and pending for the promo awaiting confirmation. Both
 * are typed Any? and are checked when they are used. Both overlays are composed after the
 * Scaffold, so they appear on top of it.
 */
@file:JvmName("ScreenComposables")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.nav.screens.AppContainer
import app.nav.screens.NavLocals
import app.report.DeletePromoContent
import app.report.PromoClickAction
import app.report.PromoActionsLambda
import app.report.PromoDialogLambda
import app.report.PromoPanelLambda
import app.report.SubmitPromoLauncher
import app.seller.repo.rememberLoad
import app.seller.ui.NotifSettingsContent
import app.seller.ui.ScreenContent
import com.brivaria.seller.data.Promo
import com.brivaria.seller.data.PromoDaftar
import render.RenderHelpers

/**
 * `promo`: the shop's promos with their switches, the "Promo baru" form and the delete confirmation.
 * The form is open while showForm holds true; the promo waiting for its delete confirmation is kept
 * in pending (set by a card's delete icon).
 */
@Composable
fun ClosableScreen(back: () -> Unit) {
    val container = NavLocals.LocalNavController.current as AppContainer
    val scope = rememberCoroutineScope()
    // Promos load once per container and are not reloaded on recomposition.
    val promo = rememberLoad(container) { container.api.fetchPromos() }
    val status = remember { mutableStateOf<Pair<String, String>?>(null) }
    // Held as Any?, so the test below compares with true; any value other than Boolean true keeps
    // the form closed.
    val showForm = remember { mutableStateOf<Any?>(false) }
    // Only a Promo value opens the confirmation, because the dialog below uses as? Promo.
    val pending = remember { mutableStateOf<Any?>(null) }
    Scaffold(
        topBar = { NotifSettingsContent(back, 9).invoke(currentComposer, 0) },
        floatingActionButton = {
            ExtendedFloatingActionButton(
                onClick = { showForm.value = true },
                icon = { PromoActionsLambda.`INSTANCE$2`.invoke(currentComposer, 0) },
                text = { PromoActionsLambda.`INSTANCE$3`.invoke(currentComposer, 0) },
            )
        },
    ) { pad ->
        PromoPanelLambda(promo, scope, container, status, showForm, pending, 1).invoke(pad, currentComposer, 0)
    }
    if (showForm.value == true) {
        // Until the promos have loaded, the form gets its minimum and maximum from a default
        // PromoDaftar.
        val batas = promo.data.value ?: PromoDaftar()
        // The form's dismiss callback sets showForm to false, which removes the form on the next
        // composition.
        RenderHelpers.render(batas.min, batas.maks, { showForm.value = false },
            SubmitPromoLauncher(scope, container, promo, status, showForm))
    }
    (pending.value as? Promo)?.let { hapus ->
        AlertDialog(
            onDismissRequest = { pending.value = null },
            title = { DeletePromoContent(hapus, 1).invoke(currentComposer, 0) },
            text = { PromoActionsLambda.`INSTANCE$1`.invoke(currentComposer, 0) },
            confirmButton = {
                TextButton(onClick = { PromoClickAction(promo, container, pending, status, scope, hapus).invoke() }) {
                    // Dismissing the dialog clears pending, while the confirm button hands the
                    // chosen promo to PromoClickAction together with pending and the loaded list.
                    PromoDialogLambda.`INSTANCE$4`.invoke(this, currentComposer, 0)
                }
            },
            dismissButton = { ScreenContent(pending, 3).invoke(currentComposer, 0) },
        )
    }
}
