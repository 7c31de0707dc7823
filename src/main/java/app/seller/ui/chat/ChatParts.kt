/*
 * Draws the chat list and thread screens by calling the seller/chat lambdas directly with the
 * current composer and changed flags of 0. Both body wrappers fetch the AppContainer from
 * NavLocals.LocalNavController and hand it to those lambdas. ChatTopBar owns the reply-mode
 * switch. It writes the shared notice state, which the thread body receives as the same
 * MutableState through ChatContent.
 */
package app.seller.ui.chat

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.LocalContext
import app.nav.screens.AppContainer
import app.nav.screens.AppNavigator
import app.nav.screens.NavLocals
import app.nav.screens.NotifikasiState
import app.promo.PromoContent
import app.seller.repo.Repository
import app.storage.AppException
import com.brivaria.seller.data.ChatBuka
import com.brivaria.seller.data.PesanChat
import com.brivaria.seller.data.UtasDaftar
import com.brivaria.seller.data.UtasRinci
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import seller.chat.ChatContentLambda
import seller.chat.ChatDetailContent
import seller.chat.ChatIconLambda

/** The chat screens' parts that SellerScreens.kt names; the bodies are the Java lambdas of seller/chat. */

@Composable
fun ChatListTopBar() {
    // Kind 0 selects the list's bar content inside ChatIconLambda. Changed 0 tells the lambda
    // nothing about its inputs, so it cannot skip because of them.
    ChatIconLambda(0).invoke(currentComposer, 0)
}

/**
 * The scope, repo and actions are passed through to the Java lambda, except repo, which the list
 * body does not receive.
 */
@Composable
fun ChatListContent(padding: PaddingValues, load: NotifikasiState<UtasDaftar>, scope: CoroutineScope, repo: Repository, actions: AppNavigator) {
    // The screen must be composed under a NavLocals.LocalNavController whose value is the
    // AppContainer. Any other value makes this cast throw ClassCastException.
    val container = NavLocals.LocalNavController.current as AppContainer
    // Kind 1 selects the chat-list body in ChatContentLambda. The padding comes from the caller's
    // scaffold.
    ChatContentLambda(load, scope, container, actions, 1).invoke(padding, currentComposer, 0)
}

/**
 * All thread state is owned by the caller and passed through unchanged. The same notice, sending
 * and draft objects reach the body, so the bar and the body see one state.
 */
@Composable
fun ChatContent(
    padding: PaddingValues, utas: UtasRinci?, load: NotifikasiState<ChatBuka>, actions: AppNavigator, listState: LazyListState,
    pesan: SnapshotStateList<PesanChat>, notice: MutableState<String?>, error: MutableState<String?>, showAttach: MutableState<Boolean>,
    repo: Repository, draft: MutableState<String>, galleryLauncher: ManagedActivityResultLauncher<String, Uri?>, context: Context,
    cameraLauncher: ManagedActivityResultLauncher<Uri, Boolean>, scope: CoroutineScope, utasId: Long, sending: MutableState<Boolean>,
    cameraUri: MutableState<Uri?>,
) {
    // Same container lookup and same precondition as in ChatListContent.
    val container = NavLocals.LocalNavController.current as AppContainer
    // Arguments are positional in ChatDetailContent's constructor order. The container takes the
    // slot after showAttach where this function receives repo.
    ChatDetailContent(
        utas, load, actions, listState, pesan, notice, error, showAttach, container, draft, galleryLauncher, context,
        cameraLauncher, scope, utasId, sending, cameraUri,
    ).invoke(padding, currentComposer, 0)
}

/**
 * The thread's bar: the buyer's name, back, and who answers the thread. [notice] is the thread's reply
 * mode that the body reads too ("ai": the AI answers, the banner shows; a reply sent clears it): it
 * starts as the loaded thread's mode and the button asks the server for the other one.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatTopBar(utas: UtasRinci?, onKembali: () -> Unit, scope: CoroutineScope, repo: Repository, utasId: Long, notice: MutableState<String?>) {
    // Captured in composition for the Toast, which is shown from the coroutine where LocalContext
    // cannot be read.
    val context = LocalContext.current
    // Keyed on the thread object, so every newly loaded UtasRinci, a reload included, resets
    // notice to the server's stored mode and overwrites a value the button set earlier.
    LaunchedEffect(utas) { if (utas != null) notice.value = utas.mode }
    // While utas is null the title falls back to "Chat" and the mode button is not shown.
    TopAppBar(
        title = { Text(utas?.nama ?: "Chat") },
        navigationIcon = { IconButton(onClick = onKembali) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Kembali") } },
        actions = {
            if (utas != null) {
                // Any current value other than "ai", null included, asks for "ai". Only "ai" asks
                // for "seller".
                TextButton(onClick = {
                    val next = if (notice.value == "ai") "seller" else "ai"
                    scope.launch {
                        // Only AppException is caught here. Any other exception propagates into
                        // the caller's scope.
                        try {
                            // notice takes the mode the server answers with, not next, so the
                            // server's answer is what the banner and button show.
                            notice.value = repo.api.getChatMode(utasId, next).mode
                        } catch (e: AppException) {
                            // On failure notice keeps its old value, and only the toast reports
                            // the error.
                            Toast.makeText(context, e.message, Toast.LENGTH_SHORT).show()
                        }
                    }
                }) { PromoContent(notice, 1).invoke(this, currentComposer, 0) }
            }
        },
    )
}
