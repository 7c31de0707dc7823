package app.seller.repo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.nav.screens.AppContainer
import app.nav.screens.NavLocals
import app.nav.screens.NotifikasiState
import com.brivaria.seller.data.ChatBuka
import com.brivaria.seller.data.MitraDasbor
import com.brivaria.seller.data.PesanChat
import com.brivaria.seller.data.Ringkasan
import com.brivaria.seller.data.UtasDaftar
import kotlinx.coroutines.delay

/**
 * The server calls and shared counts that the Kotlin screens use, handed on to the app's
 * AppContainer (its ApiClient and states).
 */
class Repository(private val container: AppContainer) {
    internal val api get() = container.api

    /** The notification badge (notifications not yet opened), shown on the header's bell. */
    val unreadCount: State<Int> get() = container.pendingCount

    suspend fun mitraDasbor(): MitraDasbor = api.fetchMitraDashboard()

    suspend fun ringkasan(): Ringkasan = api.fetchSummary()

    /** The partner's switch between "aktif" and "jeda": the server toggles between the two. */
    suspend fun ubahStatusMitra(aktif: Boolean) {
        api.requestBreak()
    }

    /** Claims an offered task. */
    suspend fun klaimTugas(id: Long) {
        api.respondTask(id, "ambil", null)
        container.quota.value = container.quota.value + 1
    }

    suspend fun ubahJatah(harian: Int, bulanan: Int) {
        api.updateQuota(harian, bulanan)
    }

    suspend fun daftarChat(): UtasDaftar = api.fetchChats(null)

    suspend fun bukaChat(utasId: Long): ChatBuka = api.fetchChatMessages(utasId, 0)

    /**
     * Keeps [pesan] up to date while the thread is open: asks for the messages after the newest one
     * held, every few seconds, and appends those not there yet. Runs until cancelled.
     */
    suspend fun pantauPesan(utasId: Long, pesan: SnapshotStateList<PesanChat>) {
        while (true) {
            delay(POLL_MS)
            val sejak = pesan.maxOfOrNull { it.id } ?: 0
            val baru = try { api.fetchChatMessages(utasId, sejak).pesan } catch (e: app.storage.AppException) { continue }
            val ada = pesan.mapTo(HashSet()) { it.id }
            pesan.addAll(baru.filter { it.id !in ada })
        }
    }

    private companion object {
        const val POLL_MS = 5_000L
    }
}

/** The Repository of the signed-in session: the AppContainer that NavLocals.LocalNavController holds. */
object LocalRepository {
    val current: Repository
        @Composable @ReadOnlyComposable
        get() = Repository(NavLocals.LocalNavController.current as AppContainer)
}

/**
 * Runs [loader] when first composed and again whenever [keys] change; the state keeps the result,
 * the error and the loading flag, and reload() runs it again.
 */
@Composable
fun <T> rememberLoad(vararg keys: Any?, loader: suspend () -> T): NotifikasiState<T> {
    val scope = rememberCoroutineScope()
    val latest by rememberUpdatedState(loader)
    val state = remember(*keys) { NotifikasiState<T>(scope) { latest() } }
    LaunchedEffect(state) { state.reload() }
    return state
}

/** rememberLoad for the Java screens, which pass the keys as an array and no $changed. */
@Suppress("UNCHECKED_CAST")
@JvmName("rememberLoad")
fun <T> rememberLoadJava(keys: Array<out Any?>, loader: suspend () -> T, composer: Composer): NotifikasiState<T> =
    onComposer(composer) { rememberLoad(*keys, loader = loader) }

@Suppress("UNCHECKED_CAST")
private fun <R> onComposer(composer: Composer, body: @Composable () -> R): R = (body as (Composer, Int) -> R)(composer, 0)
