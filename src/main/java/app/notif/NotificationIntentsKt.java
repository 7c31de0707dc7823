/*
 * Builds the broadcast PendingIntent behind notification action buttons: an intent to AksiReceiver
 * carrying the action, with the task id under tugas.
 */
package app.notif;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.brivaria.seller.notif.AksiReceiver;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationIntentsKt {
    public static PendingIntent createAksiIntent(Context context, String action, long taskId) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        // The request code is the task id plus the action's hash, cast to int, so different task
        // and action pairs get separate PendingIntents unless the sums collide.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, (int) (taskId + action.hashCode()), new Intent(context, AksiReceiver.class).setAction(action).putExtra("tugas", taskId), 67108864 | 134217728);
        Intrinsics.checkNotNullExpressionValue(broadcast, "getBroadcast(...)");
        return broadcast;
    }
}
