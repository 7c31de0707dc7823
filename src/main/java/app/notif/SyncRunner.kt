package app.notif

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import app.storage.ApiClient
import app.storage.AppException
import app.storage.SessionStore
import com.brivaria.seller.FfApp
import com.brivaria.seller.data.Notif
import com.brivaria.seller.data.Sinkron
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Eksekutor satu putaran sinkronisasi. Mutex memastikan tidak ada double-notify.
 */
object SyncRunner {
    /**
     * Serializes whole runs so two concurrent syncs cannot read the same preference snapshot and
     * notify twice.
     */
    private val mutex = Mutex()

    /** Jalankan 1× pull sinkron. Mengembalikan jeda atau null jika gagal/logout. */
    suspend fun sync(context: Context): Int? {
        val app = context.applicationContext as FfApp
        // Requires the application context to be FfApp.
        return sync(context, app.session, app.container.api)
    }

    /** Hasil komputasi diff murni antara respons sinkron dan state notifikasi tersimpan. */
    data class SyncDiff(
        /** Notifikasi baru yang belum pernah ditampilkan. */
        val notifs: List<Notif>,
        /** ID tugas ditawarkan yang belum pernah dibunyikan dan tidak diwakili notifikasi tugas_baru yang baru. */
        val tugasBaru: List<Long>,
        /** ID tugas yang sebelumnya dibunyikan tetapi kini tidak lagi ditawarkan. */
        val dibatalkan: List<Long>,
        /** Set ID tugas untuk disimpan ke preferensi (prev yang masih ditawarkan + semua ditawarkan). */
        val nextTugasBunyi: Set<String>,
        /** Set ID notifikasi baru untuk disimpan ke preferensi (prev + notifId baru). */
        val nextNotifTampil: Set<String>,
    )

    /**
     * Fungsi murni (tanpa Android API): hitung diff dari respons sinkron dan state preferensi saat ini.
     * @param s respons sinkron dari server.
     * @param prevTugasBunyi set ID tugas yang bunyi-nya sudah ditampilkan (string Long).
     * @param prevNotifTampil set ID notifikasi yang sudah ditampilkan (string Long).
     */
    fun computeDiff(s: Sinkron, prevTugasBunyi: Set<String>, prevNotifTampil: Set<String>): SyncDiff {
        val knownNotif = prevNotifTampil
        // Notifikasi baru (semua jenis) yang belum pernah ditampilkan.
        val notifBaru = s.notif.filter { it.id.toString() !in knownNotif }
        // Tugas ditawarkan dari daftar sinkron.
        val tugasDitawarkan = s.tugas.filter { it.status == "ditawarkan" }
        val tugasDitawarkanIds = tugasDitawarkan.map { it.id }

        // Kumpulkan ID tugas dari notifikasi tugas_baru.
        val bunyiDariNotif = notifBaru
            .filter { it.jenis == "tugas_baru" }
            .mapNotNull { n -> n.tautan?.substringAfter("tugas/")?.toLongOrNull() }
            .toSet()

        // Tugas ditawarkan yang belum dibunyikan dan belum diwakili notifikasi tugas_baru.
        val tugasBaruDariSinkron = tugasDitawarkanIds.filter { id ->
            id.toString() !in prevTugasBunyi && id !in bunyiDariNotif
        }

        // Bedakan "dibatalkan": ID di prevTugasBunyi tapi TIDAK di daftar ditawarkan sinkron sekarang.
        val tasksDitawarkanSet = tugasDitawarkanIds.map { it.toString() }.toSet()
        /**
         * Stored entries that do not parse as Long are left out here and, not being offered, are
         * also dropped from nextTugasBunyi.
         */
        val dibatalkan = prevTugasBunyi
            .filter { it !in tasksDitawarkanSet }
            .mapNotNull { it.toLongOrNull() }

        // nextTugasBunyi: hanya tugas yang masih ditawarkan (yang sudah tidak ditawarkan dibuang).
        val nextTugasBunyi = (prevTugasBunyi.filter { it in tasksDitawarkanSet } +
                tugasDitawarkanIds.map { it.toString() }).toSet()

        // nextNotifTampil = union prev + notifId yang baru ditampilkan.
        val nextNotifTampil = prevNotifTampil + notifBaru.map { it.id.toString() }

        return SyncDiff(
            notifs = notifBaru,
            tugasBaru = tugasBaruDariSinkron,
            dibatalkan = dibatalkan,
            nextTugasBunyi = nextTugasBunyi,
            nextNotifTampil = nextNotifTampil,
        )
    }

    suspend fun sync(context: Context, session: SessionStore, api: ApiClient): Int? =
        mutex.withLock {
            if (session.getToken() == null) return null
            val prefs = session.prefs
            // -1 is sent when no sync has been stored yet.
            val sejak = prefs.getLong("sejak", -1L)
            val s: Sinkron = try {
                api.fetchSync(sejak)
            } catch (e: AppException) {
                // A 401 also clears the session. Every failure returns before preferences are
                // touched, so the next run retries from the same "sejak".
                if (e.code == 401) (context.applicationContext as? FfApp)?.container?.clearSession()
                return null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return null
            }

            // Snapshot preferensi SEKALI di awal, hitung diff murni, lalu terapkan hasilnya.
            val prevTugasBunyi = prefs.getStringSet("tugas_bunyi", emptySet()) ?: emptySet()
            val prevNotifTampil = prefs.getStringSet("notif_tampil", emptySet()) ?: emptySet()
            val diff = computeDiff(s, prevTugasBunyi, prevNotifTampil)

            // 1) Tampilkan notifikasi yang baru
            diff.notifs.forEach { NotificationHelperKt.showNotification(context, it) }

            // 2) Tugas baru ditawarkan — bunyi sekali
            s.tugas.filter { it.id in diff.tugasBaru.toSet() }.forEach { NotificationHelperKt.notifyNewTask(context, it) }

            // 3) Tugas yang tidak lagi ditawarkan: tutup notifikasinya bila tugas sudah hilang,
            //    selain itu tampilkan info tugas.
            diff.dibatalkan.forEach { tugasId ->
                val tugas = s.tugas.firstOrNull { it.id == tugasId }
                // A task still in the list but no longer "ditawarkan" (another status) gets an
                // info notification instead of being cancelled.
                if (tugas == null) {
                    // ID notifikasi tugas dipetakan ke rentang 100000..899999
                    NotificationManagerCompat.from(context).cancel((tugasId % 800000).toInt() + 100000)
                } else {
                    NotificationHelperKt.showTaskNotification(
                        context,
                        tugasId,
                        "Tugas ${tugas.robux} Robux: ${tugas.label}",
                        "Ketuk untuk membuka tugas.",
                        "info",
                    )
                }
            }

            // 4) Simpan state terbaru
            session.setTaskSounds(diff.nextTugasBunyi)
            // State is saved only after notifying, so a run interrupted earlier notifies again
            // next time.
            session.setShownNotifs(diff.nextNotifTampil)
            prefs.edit().putLong("sejak", s.sejak).apply()
            prefs.edit().putInt("jeda", s.jeda.coerceIn(10, 120)).apply()

            // 5) Perbarui state UI
            val c = (context.applicationContext as? FfApp)?.container
            if (c != null) {
                c.hitung = s.hitung
                c.tugasList = s.tugas
                // Badge notifikasi bertambah sejumlah notifikasi baru, dibatasi 99.
                val baru = diff.notifs.size
                if (baru > 0) {
                    val total = c.pendingCount.value + baru
                    // Badge is capped at 99: 95 pending plus 7 new gives 99.
                    c.pendingCount.value = if (total > 99) 99 else total
                    c.session.setPendingNotifCount(c.pendingCount.value)
                }
                // Rises by one per sync with new items, not by their count.
                if (diff.notifs.isNotEmpty() || diff.tugasBaru.isNotEmpty()) c.unreadCount.value = c.unreadCount.value + 1
            }
            // Returns the server's jeda as received; only the stored "jeda" is clamped to 10..120.
            s.jeda
        }
}
