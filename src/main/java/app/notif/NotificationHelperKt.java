/*
 * Posts the app's notifications and builds the channels they go to. Both posting methods first ask
 * canPostNotifications and do nothing when it says no. showNotification picks a channel from the
 * notice's kind and drops kinds whose group the user muted in the stored session preferences. It
 * derives the notification id from the link, so a newer notice for the same task or chat replaces
 * the older one, and new-task notices also get actions and a timeout. notifyNewTask wraps a task
 * summary as such a notice.
 */
package app.notif;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;

import app.ui.content.TimeFormatUtils;
import app.storage.SessionStore;

import com.brivaria.seller.FfApp;
import com.brivaria.seller.MainActivity;
import com.brivaria.seller.data.Notif;
import com.brivaria.seller.data.TugasRingkas;
import com.brivaria.seller.notif.AksiReceiver;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import androidx.core.content.ContextCompat;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import text.StringConcat;

import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

import util.Defaults;
import kotlin.collections.CollectionsKt;

public final class NotificationHelperKt {
    public static boolean canPostNotifications(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        // Below API 33 there is no runtime permission to check, so only the system-level switch
        // counts; from 33 on, POST_NOTIFICATIONS must also be granted (0 is PERMISSION_GRANTED).
        return (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) && NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static PendingIntent createTapIntent(int requestCode, Context context, String tautan) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intent intent = new Intent(context, (Class<?>) MainActivity.class);
        intent.setFlags(805306368);
        intent.putExtra("tautan", tautan);
        // The data URI includes the link and the request code, so intents for different
        // notifications differ in more than their extras and do not collapse into one
        // PendingIntent; a null link leaves the path empty before the hash.
        intent.setData(Uri.parse("brivaria-app://buka/" + (tautan == null ? "" : tautan) + "#" + requestCode));
        PendingIntent activity = PendingIntent.getActivity(context, requestCode, intent, 67108864 | 134217728);
        Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
        return activity;
    }

    /**
     * Posts a task notice on a caller-chosen channel without the muted-group check, using the same
     * id formula showNotification applies to tugas/ links, so it replaces any notice already shown
     * for that task.
     */
    public static void showTaskNotification(Context context, long taskId, String judul, String isi, String channelId) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(judul, "judul");
        Intrinsics.checkNotNullParameter(isi, "isi");
        if (canPostNotifications(context)) {
            // Task 1234567 gives 1234567 % 800000 = 434567, plus 100000 = 534567; non-negative
            // task ids land in 100000 to 899999, and ids 800000 apart share a slot.
            int notificationId = ((int) (taskId % 800000)) + 100000;
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, channelId);
            notificationBuilder.setSmallIcon(2131165218);
            notificationBuilder.setColor(-429290);
            notificationBuilder.setContentTitle(judul);
            notificationBuilder.setContentText(isi);
            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
            bigTextStyle.bigText(isi);
            notificationBuilder.setStyle(bigTextStyle);
            notificationBuilder.setAutoCancel(true);
            notificationBuilder.setContentIntent(createTapIntent(notificationId, context, "tugas/" + taskId));
            Notification build = notificationBuilder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            // A SecurityException from notify is swallowed, so the notice is dropped without an
            // error reaching the caller.
            try {
                NotificationManagerCompat.from(context).notify(notificationId, build);
            } catch (SecurityException unused) {
            }
        }
    }

    /**
     * Builds a channel without registering it. A sound resource id becomes an android.resource URI
     * in the app's package and also turns the light on; a null sound makes the channel silent and
     * lightless. A vibration pattern enables vibration, and null disables it. Every channel except
     * siaga shows a badge.
     */
    public static final NotificationChannel createChannel(FfApp ffApp, AudioAttributes audioAttributes, String id, String name, String description, int importance, Integer sound, long[] vibration) {
        NotificationChannel notificationChannel = new NotificationChannel(id, name, importance);
        notificationChannel.setDescription(description);
        if (sound != null) {
            int intValue = sound.intValue();
            Uri parse = Uri.parse("android.resource://" + ffApp.getPackageName() + "/" + intValue);
            Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
            notificationChannel.setSound(parse, audioAttributes);
        } else {
            notificationChannel.setSound(null, null);
        }
        if (vibration != null) {
            notificationChannel.enableVibration(true);
            notificationChannel.setVibrationPattern(vibration);
        } else {
            notificationChannel.enableVibration(false);
        }
        notificationChannel.enableLights(sound != null);
        notificationChannel.setLightColor(-429290);
        notificationChannel.setShowBadge(!id.equals("siaga"));
        notificationChannel.setLockscreenVisibility(1);
        return notificationChannel;
    }

    public static void showNotification(Context context, Notif notif) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(notif, "n");
        if (canPostNotifications(context)) {
            long id = notif.getId();
            // Kinds the user switched off in the settings are not shown.
            if (id >= 0 && !StringsKt.endsWith(notif.getJenis(), "_uji", false)) {
                SharedPreferences prefs = new SessionStore(context).prefs;
                Set muted = Defaults.defaultOff;
                // The muted groups come from notif_mati, with Defaults.defaultOff used when
                // nothing is stored.
                Set<String> stringSet = prefs.getStringSet("notif_mati", muted);
                if (stringSet != null) {
                    muted = CollectionsKt.toSet((Iterable) stringSet);
                }
                String jenis = notif.getJenis();
                Intrinsics.checkNotNullParameter(jenis, "jenis");
                // Any kind starting with tugas maps to group tugas; pesanan_masuk and
                // pesanan_kerjakan map to pesanan_masuk; pesanan_sukses, pesanan_gagal and chat
                // keep their names; penarikan and mitra map to saldo; anything else maps to lain.
                String group = "pesanan_masuk";
                if (StringsKt.startsWith(jenis, "tugas", false)) {
                    group = "tugas";
                } else if (!jenis.equals("pesanan_masuk") && !jenis.equals("pesanan_kerjakan")) {
                    group = jenis.equals("pesanan_sukses") ? "pesanan_sukses" : jenis.equals("pesanan_gagal") ? "pesanan_gagal" : jenis.equals("chat") ? "chat" : (jenis.equals("penarikan") || jenis.equals("mitra")) ? "saldo" : "lain";
                }
                if (muted.contains(group)) {
                    return;
                }
            }
            String channel;
            // The channel is chosen apart from the group: tugas_selesai goes to info, other tugas
            // kinds to tugas2, every pesanan kind to pesanan, chat to chat, and the rest to info.
            if (StringsKt.startsWith(notif.getJenis(), "tugas", false)) {
                channel = Intrinsics.areEqual(notif.getJenis(), "tugas_selesai") ? "info" : "tugas2";
            } else if (StringsKt.startsWith(notif.getJenis(), "pesanan", false)) {
                channel = "pesanan";
            } else {
                channel = Intrinsics.areEqual(notif.getJenis(), "chat") ? "chat" : "info";
            }
            // Task links get ids from 100000, chat links from 900000, the rest from 10.
            int notificationId;
            String tautan = notif.getTautan();
            if (tautan != null && StringsKt.startsWith(tautan, "tugas/", false)) {
                Long linkedTaskId = StringsKt.toLongOrNull(StringsKt.removePrefix(notif.getTautan(), "tugas/"));
                // tugas/42 gives 42 % 800000 + 100000 = 100042, the same id showTaskNotification
                // uses for task 42; a suffix that is not a number counts as task 0, giving id
                // 100000.
                notificationId = ((int) ((linkedTaskId != null ? linkedTaskId.longValue() : 0L) % 800000)) + 100000;
            } else {
                String chatLink = notif.getTautan();
                if (chatLink == null || !StringsKt.startsWith(chatLink, "chat/", false)) {
                    // Notice id 123456 gives 123456 % 90000 + 10 = 33466.
                    notificationId = ((int) (notif.getId() % 90000)) + 10;
                } else {
                    Long chatId = StringsKt.toLongOrNull(StringsKt.removePrefix(notif.getTautan(), "chat/"));
                    // The chat id is cast to int before the remainder: chat/95000 gives 5000 +
                    // 900000 = 905000, and an unparsable suffix gives 900000.
                    notificationId = ((int) (chatId != null ? chatId.longValue() : 0L)) % 90000 + 900000;
                }
            }
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, channel);
            notificationBuilder.setSmallIcon(2131165218);
            notificationBuilder.setColor(-429290);
            notificationBuilder.setContentTitle(notif.getJudul());
            notificationBuilder.setContentText(notif.getIsi());
            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
            bigTextStyle.bigText(notif.getIsi());
            notificationBuilder.setStyle(bigTextStyle);
            notificationBuilder.setAutoCancel(true);
            notificationBuilder.setContentIntent(createTapIntent(notificationId, context, notif.getTautan()));
            // Channels other than info get priority 1 and info gets 0; the category is msg for
            // chat, alarm for tugas2 and status for the rest.
            notificationBuilder.setPriority(!channel.equals("info") ? 1 : 0);
            notificationBuilder.setCategory(channel.equals("chat") ? "msg" : channel.equals("tugas2") ? "alarm" : "status");
            notificationBuilder.setVisibility(1);
            notificationBuilder.setGroup("com.brivaria.seller.NOTIF.".concat(channel));
            String link = notif.getTautan();
            // newTaskId is the number after tugas/, or null when the link is missing, has another
            // prefix or is not numeric.
            Long newTaskId = null;
            if (link != null) {
                if (!StringsKt.startsWith(link, "tugas/", false)) {
                    link = null;
                }
                if (link != null) {
                    newTaskId = StringsKt.toLongOrNull(StringsKt.removePrefix(link, "tugas/"));
                }
            }
            // Only a tugas_baru notice with a numeric task link gets actions. AMBIL TUGAS sends
            // the AMBIL broadcast for that task, and Lihat opens the link like a tap. Lihat uses
            // notificationId + 1, so its request code and data URI differ from those of the tap
            // intent.
            if (Intrinsics.areEqual(notif.getJenis(), "tugas_baru") && newTaskId != null) {
                NotificationIntentsKt companion = AksiReceiver.Companion;
                long longValue = newTaskId;
                companion.getClass();
                PendingIntent takeIntent = NotificationIntentsKt.createAksiIntent(context, "com.brivaria.seller.AMBIL", longValue);
                NotificationCompat.Action takeAction = new NotificationCompat.Action(0, "AMBIL TUGAS", takeIntent);
                notificationBuilder.addAction(takeAction);
                PendingIntent viewIntent = createTapIntent(notificationId + 1, context, notif.getTautan());
                NotificationCompat.Action viewAction = new NotificationCompat.Action(0, "Lihat", viewIntent);
                notificationBuilder.addAction(viewAction);
                // The notice is withdrawn after 1860000 ms, which is 31 minutes.
                notificationBuilder.setTimeoutAfter(1860000L);
            }
            Notification build = notificationBuilder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            // Flag 4 is added only for important notices on tugas2; it is set on the built
            // Notification itself.
            if (notif.getPenting() && channel.equals("tugas2")) {
                build.flags |= 4;
            }
            try {
                NotificationManagerCompat.from(context).notify(notificationId, build);
            } catch (SecurityException unused) {
            }
        }
    }

    /**
     * Shows a task summary as a tugas_baru notice whose id is minus the task id, negative for a
     * positive task id, so the mute check is skipped. Its tugas/<id> link is what showNotification
     * uses to derive the notification id, the two actions and the timeout.
     */
    public static void notifyNewTask(Context context, TugasRingkas tugasRingkas) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(tugasRingkas, "t");
        showNotification(context, new Notif(-tugasRingkas.getId(), "tugas_baru",
                StringConcat.concat("Tugas baru: ", TimeFormatUtils.formatNumber(tugasRingkas.getRobux()), " Robux"),
                "Bayaranmu " + TimeFormatUtils.formatRupiah(tugasRingkas.getBayaran()) + " \u00b7 kirim ke " + tugasRingkas.getPenerima() + ". Ambil sebelum waktunya habis.",
                StringConcat.concat("tugas/", tugasRingkas.getId()), true, null));
    }
}
