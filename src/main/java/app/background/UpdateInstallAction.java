/*
 * Provides the two actions of an update prompt for a given Rilis. Kind 0 installs: it either sends
 * the user to grant install permission or resets the download state and starts
 * DownloadRilisCoroutine. Any other kind skips this version by saving its code in preferences and
 * then clearing updateState.
 */
package app.background;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.update.UpdateUtils;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.O;

import com.brivaria.seller.MainActivity;
import com.brivaria.seller.data.Rilis;

import java.util.Set;

public final class UpdateInstallAction implements Function0 {
    /**
     * Value 0 selects the install path, and any other value selects the skip path.
     */
    public final int kind;
    public final MainActivity activity;
    /**
     * Holds the release being handled. The install path hands it to DownloadRilisCoroutine and the
     * skip path reads its getVersi_kode().
     */
    public final Rilis rilis;

    public UpdateInstallAction(MainActivity mainActivity, Rilis rilis, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.rilis = rilis;
    }

    @Override // Function0
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Rilis rilis = this.rilis;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                // UpdateUtils.ENTRIES (the trusted hosts) was read here and discarded.
                // Without the install-unknown-apps grant, only this package's settings screen
                // opens and no download starts. kind 0 has to run again after the grant.
                if (!mainActivity.getPackageManager().canRequestPackageInstalls()) {
                    mainActivity.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + mainActivity.getPackageName())).addFlags(268435456));
                } else {
                    // Clears dataState and sets loadingState to 0 before the download coroutine
                    // starts, so observers see a fresh download rather than the values left from
                    // an earlier run.
                    mainActivity.dataState.setValue(null);
                    mainActivity.loadingState.setValue(0);
                    W4.v_2.t(O.f(mainActivity), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new DownloadRilisCoroutine(mainActivity, rilis).invoke((kotlin.coroutines.Continuation) cont), 3);
                }
                return unit;
            default:
                int code = MainActivity.DEFAULT_CODE;
                // Stores the version code under "abaikan_versi". apply() writes asynchronously, so
                // the stored value may not be on disk yet when updateState is cleared on the next
                // line.
                mainActivity.getApp().getSessionStore().prefs.edit().putInt("abaikan_versi", rilis.getVersi_kode()).apply();
                // Setting updateState to null removes the pending update, which is what hides the
                // prompt for this release.
                mainActivity.updateState.setValue(null);
                return unit;
        }
    }
}
