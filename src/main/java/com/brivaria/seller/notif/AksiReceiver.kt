package com.brivaria.seller.notif

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.notif.NotificationHelperKt
import app.notif.NotificationIntentsKt
import app.storage.AppException
import com.brivaria.seller.FfApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The "AMBIL TUGAS" button of a new-task notification: claims the task on the server and replaces
 * the notification with the outcome.
 */
class AksiReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val id = intent.getLongExtra("tugas", -1L)
        if (intent.action != AMBIL || id < 0) return
        val done = goAsync()
        val app = context.applicationContext as FfApp
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val (judul, isi) = try {
                    val r = app.container.api.respondTask(id, "ambil", null)
                    "Tugas diambil" to (r.pesan ?: "Buka tugas untuk mengirim.")
                } catch (e: AppException) {
                    "Tugas tidak bisa diambil" to (e.message ?: "Coba buka tugasnya.")
                }
                NotificationHelperKt.showTaskNotification(context, id, judul, isi, "tugas2")
            } finally {
                done.finish()
            }
        }
    }

    companion object Aksi {
        const val AMBIL = "com.brivaria.seller.AMBIL"

        /** What NotificationHelperKt reads as the receiver's companion: it builds the button's intent. */
        @JvmField val Companion = NotificationIntentsKt()
    }
}
