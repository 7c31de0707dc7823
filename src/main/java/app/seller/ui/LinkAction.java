package app.seller.ui;

import J0.e0_2;

import com.brivaria.seller.data.Saya;

import x4.y_2;

/**
 * Index 0 opens the getGrup_mitra link and every other index opens getBantuan. Both are read from
 * seller.getTautan() when the action runs, not at construction.
 */
public final class LinkAction implements K4.a_2 {
    public final int index;
    public final e0_2 navState;
    public final Saya seller;

    public LinkAction(e0_2 appNavigator, Saya saya, int i) {
        this.index = i;
        this.navState = appNavigator;
        this.seller = saya;
    }

    @Override // K4.a_2
    public final Object a() {
        switch (index) {
            case 0:
                ((K4.c_2) navState.i).i(seller.getTautan().getGrup_mitra());
                return y_2.a;
            default:
                ((K4.c_2) navState.i).i(seller.getTautan().getBantuan());
                return y_2.a;
        }
    }
}
