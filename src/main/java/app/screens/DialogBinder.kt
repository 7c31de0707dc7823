/*
 * Picks the app's root screen from the container's signed-in profile and draws the sign-in screen.
 * Content does only the branching. LoginScreen lays out one centred column of logo, titles, an
 * optional error banner and three buttons, and each button builds a fresh action object on every
 * tap.
 */
@file:JvmName("DialogBinder")

package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.dialog.SellerContent
import app.lambda.ActionLambda
import app.nav.screens.AppContainer
import app.seller.dialog.LinkLauncher
import app.seller.ui.NotifStatus
import app.seller.ui.NotificationActions
import app.seller.ui.components.ActionButton
import app.seller.ui.components.AppLogo
import app.seller.ui.components.Notice

/**
 * The app's root: the sign-in screen while nobody is signed in, the signed-in host otherwise. A
 * sign-out or a 401 clears the profile, which brings the sign-in screen back.
 */
@Composable
fun Content(
    container: AppContainer,
    notifStatus: NotifStatus,
    actions: NotificationActions,
    openExternal: (String) -> Unit,
    errorMessage: String?,
    pendingLink: String?,
    startTab: String?,
    navController: NavHostController?,
) {
    // The choice rests on saya alone. errorMessage is passed to both branches, so the same message
    // shows on whichever screen is up.
    if (container.saya.value == null) {
        LoginScreen(container, errorMessage)
    } else {
        // SellerContent takes pendingLink before errorMessage, which is the reverse of this
        // function's parameter order, so keep that order when adding arguments.
        SellerContent(container, notifStatus, actions, openExternal, pendingLink, errorMessage, startTab, navController)
    }
}

/** "Masuk dengan Google" (ActionLambda kind 18: PKCE + custom tab), the sign-in error, and the sign-up links. */
@Composable
private fun LoginScreen(container: AppContainer, errorMessage: String?) {
    // Read here, during composition, because the click lambdas below run outside composition and
    // cannot read LocalContext themselves.
    val context = LocalContext.current
    Surface(Modifier.fillMaxSize()) {
        // Fills the screen inside a 24dp inset and centres every child both ways, so the block
        // sits in the middle of the screen.
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            AppLogo(64.dp)
            Spacer(Modifier.height(16.dp))
            Text("Masuk", style = MaterialTheme.typography.headlineSmall)
            Spacer(Modifier.height(8.dp))
            Text(
                "Kelola toko dan tugas Mitra Robux dari HP.",
                style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.Center,
            )
            // The banner and its spacer are both skipped when there is no error, so no empty gap
            // is left above the button.
            if (errorMessage != null) {
                Spacer(Modifier.height(16.dp))
                // Tone "gagal" gives the error-outline icon in toneIcon and its colours from
                // toneColors.
                Notice(errorMessage, "gagal")
            }
            Spacer(Modifier.height(24.dp))
            // Loading is left false, so the button always takes taps. Kind 18 selects which action
            // ActionLambda runs, and it is built anew on each tap with the current context and
            // container.
            ActionButton("Masuk dengan Google", { ActionLambda(18, context, container).invoke() })
            Spacer(Modifier.height(16.dp))
            // Both links go through LinkLauncher, and its kind number (1 here, 2 below) selects
            // which link is opened.
            TextButton(onClick = { LinkLauncher(context, 1).invoke() }) { Text("Buat toko top up gratis") }
            TextButton(onClick = { LinkLauncher(context, 2).invoke() }) { Text("Daftar Mitra Robux") }
        }
    }
}
