package app.seller.ui;

import J0.e0_2;

import x4.y_2;

/**
 * Behaviour is picked by index at construction; each case passes one fixed route string to one of
 * navState's fields and returns y_2.a. Changing a case changes every caller built with that index.
 */
public final class NavigateAction implements K4.a_2 {
    public final int index;
    public final e0_2 navState;

    public NavigateAction(e0_2 appNavigator, int i) {
        this.index = i;
        this.navState = appNavigator;
    }

    @Override // K4.a_2
    public final Object a() {
        // Several indices share a target: 1 and 21 ("mitra"), 3 and 16 ("toko"), 8 and 24
        // ("bagikan"), 15, 18, 19 and 20 ("pesanan"), 12 and 25 ("/seller"), 13, 23 and default
        // ("/mitra-robux").
        switch (index) {
            case 0:
                ((K4.c_2) navState.k).i("siap");
                return y_2.a;
            case 1:
                ((K4.c_2) navState.e).i("mitra");
                return y_2.a;
            case 2:
                ((K4.c_2) navState.k).i("mutasi");
                return y_2.a;
            case 3:
                ((K4.c_2) navState.e).i("toko");
                return y_2.a;
            case 4:
                ((K4.c_2) navState.k).i("produk");
                return y_2.a;
            case 5:
                ((K4.c_2) navState.k).i("promo");
                return y_2.a;
            case 6:
                ((K4.c_2) navState.k).i("laporan");
                return y_2.a;
            case 7:
                ((K4.c_2) navState.k).i("ulasan");
                return y_2.a;
            case 8:
                ((K4.c_2) navState.k).i("bagikan");
                return y_2.a;
            // Targets sent through navState.f start with "/", while those sent through k, e and g
            // are bare names; keep that form when adding a case.
            case 9:
                ((K4.c_2) navState.f).i("/seller/pengaturan-toko");
                return y_2.a;
            case 10:
                ((K4.c_2) navState.f).i("/seller/tampilan");
                return y_2.a;
            case 11:
                ((K4.c_2) navState.f).i("/seller/notifikasi-telegram");
                return y_2.a;
            case 12:
                ((K4.c_2) navState.f).i("/seller");
                return y_2.a;
            case 13:
                ((K4.c_2) navState.f).i("/mitra-robux");
                return y_2.a;
            case 14:
                ((K4.c_2) navState.k).i("atur-notif");
                return y_2.a;
            case 15:
                ((K4.c_2) navState.g).i("pesanan");
                return y_2.a;
            case 16:
                ((K4.c_2) navState.e).i("toko");
                return y_2.a;
            case 17:
                ((K4.c_2) navState.g).i("chat");
                return y_2.a;
            case 18:
                ((K4.c_2) navState.g).i("pesanan");
                return y_2.a;
            case 19:
                ((K4.c_2) navState.g).i("pesanan");
                return y_2.a;
            case 20:
                ((K4.c_2) navState.g).i("pesanan");
                return y_2.a;
            case 21:
                ((K4.c_2) navState.e).i("mitra");
                return y_2.a;
            case 22:
                ((K4.c_2) navState.g).i("tugas");
                return y_2.a;
            case 23:
                ((K4.c_2) navState.f).i("/mitra-robux");
                return y_2.a;
            case 24:
                ((K4.c_2) navState.k).i("bagikan");
                return y_2.a;
            case 25:
                ((K4.c_2) navState.f).i("/seller");
                return y_2.a;
            // Any index outside 0 to 25, including negatives, lands here.
            default:
                ((K4.c_2) navState.f).i("/mitra-robux");
                return y_2.a;
        }
    }
}
