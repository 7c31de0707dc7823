package app.seller.dialog;

import android.content.Context;
import android.content.Intent;

import app.ui2.UiUtils;

/**
 * Aksi: 0 membuat objek dari context, 1 dan 2 membuka halaman web,
 * lainnya membuka aplikasi Roblox atau halaman transaksinya.
 */
public final class LinkLauncher implements kotlin.jvm.functions.Function0 {
    public final int actionId; // used by 'case'
    public final Context $context;

    public LinkLauncher(Context context, int actionId) {
        this.actionId = actionId;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0: {
                // Only this action returns the result of a call; the others return unit.
                // Left out (rule 3): e2.E_2.m(Context) is an R8-merged helper that no survey or jar lookup
                // identifies, and nothing in the project builds this action.
                throw new UnsupportedOperationException("unidentified R8-merged helper e2.E_2.m(Context)");
            }
            case 1: {
                UiUtils.openUrlInCustomTab(this.$context, "https://shop.example/seller/register");
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                UiUtils.openUrlInCustomTab(this.$context, "https://shop.example/mitra-robux?dari=app");
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Context context = this.$context;
                // This is null when the package is not installed or has no launch activity. In
                // that case the web transactions page opens instead.
                Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.roblox.client");
                if (launch != null) {
                    // This is FLAG_ACTIVITY_NEW_TASK, which is required when starting an activity
                    // from a context that may not be an Activity.
                    launch.addFlags(0x10000000);
                    context.startActivity(launch);
                    return kotlin.Unit.INSTANCE;
                }
                UiUtils.openUrlInCustomTab(context, "https://www.roblox.com/transactions");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
