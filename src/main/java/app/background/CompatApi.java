/*
 * Static wrappers around Android APIs added in SDK level 30: the SDK extension version, a
 * WindowInsetsAnimation constructor, and process exit history from ActivityManager. The class
 * keeps no state.
 */
package app.background;

import android.app.ActivityManager;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class CompatApi {
    public static int getSdkExtensionVersion() {
        return SdkExtensions.getExtensionVersion(30);
    }

    public static WindowInsetsAnimation createInsetAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    /**
     * A null package means the caller's own package, and pid 0 with a maximum of 0 asks for every
     * recorded exit.
     */
    public static List getProcessExitReasons(ActivityManager activityManager) {
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static List getProcessExitReasonsByName(ActivityManager activityManager, String processName) {
        // The given name is passed as the package-name argument, with pid 0 and at most five
        // entries returned.
        return activityManager.getHistoricalProcessExitReasons(processName, 0, 5);
    }
}
