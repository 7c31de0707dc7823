package app.nav.screens

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.storage.ApiClient
import app.storage.AppException
import app.storage.JsonDefaults
import app.storage.SessionStore
import com.brivaria.seller.data.Hitung
import com.brivaria.seller.data.Saya
import com.brivaria.seller.data.TugasRingkas

/**
 * What every screen and job shares for the life of the process: the API client, the session store,
 * the plain preferences and the states that the sync round writes and the UI reads. FfApp holds the
 * one instance; screens reach it through NavLocals.LocalNavController.
 */
class AppContainer(@JvmField val store: SessionStore) {

    /** The same store under the names the callers use. */
    @JvmField val sessionStore: SessionStore = store
    @JvmField val session: SessionStore = store

    /** The seller server. A 401 from any call ends the session. */
    @JvmField val api: ApiClient = ApiClient(store) { clearSession() }
    @JvmField val apiClient: ApiClient = api
    @JvmField val repository: ApiClient = api

    @JvmField val settings = Settings()

    /** The signed-in profile; null when nobody is signed in. Kept in "ff" so a restart shows it at once. */
    @JvmField val saya: MutableState<Saya?> = mutableStateOf(loadSaya())

    /** Rises by one after each task action that changes the partner's numbers, so screens reload. */
    @JvmField val quota: MutableState<Int> = mutableStateOf(0)

    /** Counts from the last sync round (chat threads, orders to work on) and the partner's tasks. */
    @JvmField val hitungState: MutableState<Hitung> = mutableStateOf(Hitung())
    @JvmField val tugasState: MutableState<List<TugasRingkas>> = mutableStateOf(emptyList())

    var hitung: Hitung
        get() = hitungState.value
        set(value) { hitungState.value = value }

    var tugasList: List<TugasRingkas>
        get() = tugasState.value
        set(value) { tugasState.value = value }

    /** New notifications not yet opened (0..99, kept as "notif_belum") and sync rounds that brought news. */
    @JvmField val pendingCount: MutableState<Int> = mutableStateOf(store.prefs.getInt("notif_belum", 0))
    @JvmField val unreadCount: MutableState<Int> = mutableStateOf(0)

    /** The plain "ff" preferences, and what opening a notification's link does to the local state. */
    inner class Settings {
        @JvmField val preferences: SharedPreferences = store.prefs

        /** The notification behind [link] was opened: one fewer waits to be seen. */
        fun fetch(link: String) {
            if (link.isBlank()) return
            val left = (pendingCount.value - 1).coerceAtLeast(0)
            pendingCount.value = left
            store.setPendingNotifCount(left)
        }
    }

    /** Keeps the profile in memory and in "ff" (JSON under "saya"). */
    fun saveUser(saya: Saya) {
        this.saya.value = saya
        store.prefs.edit().putString("saya", JsonDefaults.json.encodeToString(Saya.serializer(), saya)).apply()
    }

    /** Refreshes the profile from the server; null when the server can't be reached or refuses. */
    suspend fun bangun(): Saya? {
        if (store.getToken() == null) return null
        val fresh = try { api.fetchProfile() } catch (e: AppException) { return null }
        saveUser(fresh)
        return fresh
    }

    /** Ends the session (sign-out or a 401): token, profile, sync cursor and counts go. */
    fun clearSession() {
        store.setToken(null)
        saya.value = null
        store.prefs.edit().remove("saya").remove("sejak").remove("notif_belum").apply()
        hitungState.value = Hitung()
        tugasState.value = emptyList()
        pendingCount.value = 0
        unreadCount.value = 0
    }

    /** After signing out: the session and what this account's notifications left behind. */
    fun clear() {
        clearSession()
        store.prefs.edit().remove("tugas_bunyi").remove("notif_tampil").apply()
        quota.value = 0
    }

    private fun loadSaya(): Saya? = store.prefs.getString("saya", null)?.let { text ->
        runCatching { JsonDefaults.json.decodeFromString(Saya.serializer(), text) }.getOrNull()
    }
}
