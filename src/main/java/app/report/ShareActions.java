package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.nav.screens.AppNavigator;

/**
 * The kind sets the payload sent to the navigator's handler. Kind 0 sends the URL with a
 * "bagikan:" prefix, kind 1 sends the bare URL, and any other value sends getHarga_wa with a
 * "teks:" prefix. The handler must be an Function1, or the cast fails.
 */
public final class ShareActions implements Function0 {

    public final int kind;
    public final com.brivaria.seller.data.Bagikan share;
    public final AppNavigator target;

    public ShareActions(AppNavigator appNavigator, com.brivaria.seller.data.Bagikan bagikan, int kind) {
        this.kind = kind;
        this.target = appNavigator;
        this.share = bagikan;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target.openExternal).invoke("bagikan:" + this.share.getUrl());
                break;
            case 1:
                ((Function1) this.target.openExternal).invoke(this.share.getUrl());
                break;
            default:
                ((Function1) this.target.openExternal).invoke("teks:" + this.share.getHarga_wa());
                break;
        }
        return Unit.INSTANCE;
    }
}
