/*
 * Runs the buttons of a notification and background setup flow on the host MainActivity. Each step
 * either opens a system settings screen, asks for a runtime permission, or launches a coroutine
 * through W4.v_2.t. That coroutine is built as ShowSampleNotifCoroutine, CheckUpdateTask or
 * StopBackupServiceCoroutine, and kind chooses which step runs.
 */
package app.background;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.O;

import app.notif.NotificationHelperKt;
import com.brivaria.seller.MainActivity;
import com.brivaria.seller.data.Notif;

/**
 * One callback per setup step. kind picks the step: 0 to 4, and any other value takes the default
 * branch. Every branch returns the same shared Unit.INSTANCE value.
 */
public final class NotifSetupAction implements Function0 {
    /**
     * Chooses the step that runs in invoke. It is fixed at construction, so each button needs its
     * own instance.
     */
    public final int kind;
    /**
     * Supplies the context for every step: intents start from it, its package name fills the
     * extras, and it is passed to every coroutine.
     */
    public final MainActivity activity;

    public NotifSetupAction(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override // Function0
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                // POST_NOTIFICATIONS is a runtime permission only from API 33. Older versions
                // instead open this package's notification settings, the same screen that kind 3
                // opens.
                if (Build.VERSION.SDK_INT >= 33) {
                    mainActivity.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    int code = MainActivity.DEFAULT_CODE;
                    mainActivity.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", mainActivity.getPackageName()));
                }
                return unit;
            case 1: {
                int code = MainActivity.DEFAULT_CODE;
                Object result;
                try {
                    // Opens the direct exemption request for this package. On success, result
                    // holds Unit; if the throw is caught, result holds the value x4.a_2.b builds
                    // from the Throwable.
                    mainActivity.startActivity(new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:" + mainActivity.getPackageName())));
                    result = unit;
                } catch (Throwable th) {
                    result = x4.a_2.b(th);
                }
                // Fall back to the general battery optimisation list if the direct request failed.
                if (x4.m_2.a(result) != null) {
                    try {
                        // Any Throwable from this second attempt is also caught and passed to
                        // x4.a_2.b, so both steps of the battery branch end by returning Unit.
                        mainActivity.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                    } catch (Throwable th) {
                        x4.a_2.b(th);
                    }
                }
                return unit;
            }
            case 2: {
                int code = MainActivity.DEFAULT_CODE;
                // Shows a sample offer notification straight away, with id -1, type "tugas_uji"
                // and fixed example text, before the coroutine is launched.
                NotificationHelperKt.showNotification(mainActivity, new Notif(-1L, "tugas_uji", "Contoh: Tugas baru 300 Robux", "Begini bunyi tawaran tugas. Bayaranmu Rp36.000 · ambil dalam 30 menit.", null, false, null));
                W4.v_2.t(O.f(mainActivity), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new ShowSampleNotifCoroutine(mainActivity).invoke((kotlin.coroutines.Continuation) cont), 3);
                return unit;
            }
            case 3: {
                int code = MainActivity.DEFAULT_CODE;
                mainActivity.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", mainActivity.getPackageName()));
                return unit;
            }
            case 4: {
                int code = MainActivity.DEFAULT_CODE;
                // Passes false as the first argument to CheckUpdateTask, and the task runs in the
                // coroutine launched with O.f(mainActivity).
                W4.v_2.t(O.f(mainActivity), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new CheckUpdateTask(false, mainActivity).execute((kotlin.coroutines.Continuation) cont), 3);
                return unit;
            }
            default: {
                int code = MainActivity.DEFAULT_CODE;
                W4.v_2.t(O.f(mainActivity), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new StopBackupServiceCoroutine(mainActivity).invoke((kotlin.coroutines.Continuation) cont), 3);
                return unit;
            }
        }
    }
}
