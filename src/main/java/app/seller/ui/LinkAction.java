/*
 * Zero-argument callback that opens one of the seller's links through navState.openExternal: index
 * 0 passes getGrup_mitra() and any other index passes getBantuan(), both read from
 * seller.getTautan() when invoked rather than when built.
 */
package app.seller.ui;

import app.nav.screens.AppNavigator;

import com.brivaria.seller.data.Saya;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LinkAction implements Function0 {
    public final int index;
    public final AppNavigator navState;
    public final Saya seller;

    public LinkAction(AppNavigator appNavigator, Saya saya, int i) {
        this.index = i;
        this.navState = appNavigator;
        this.seller = saya;
    }

    @Override // Function0
    public final Object invoke() {
        switch (index) {
            case 0:
                ((Function1) navState.openExternal).invoke(seller.getTautan().getGrup_mitra());
                return Unit.INSTANCE;
            // Every index except 0 lands here, including negatives.
            default:
                ((Function1) navState.openExternal).invoke(seller.getTautan().getBantuan());
                return Unit.INSTANCE;
        }
    }
}
