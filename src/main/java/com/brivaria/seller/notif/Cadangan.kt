package com.brivaria.seller.notif

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.notif.SyncRunner

/** The backup sync ("ff-cadangan", every 15 minutes, see BackupSchedulerKt.schedule): one sync round. */
class Cadangan(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        SyncRunner.sync(applicationContext)
        return Result.success()
    }
}
