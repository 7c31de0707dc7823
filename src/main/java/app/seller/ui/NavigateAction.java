/*
 * Zero-argument callback that sends the app to one fixed destination selected by an integer code,
 * through four AppNavigator function fields. openRoute gets bare route names, openWeb gets paths
 * starting with "/", openTab gets tab names and openWithdraw gets either "mitra" or "toko".
 * Several codes share a destination, so today a caller may use any of them, but editing one case
 * detaches only that code from its twins.
 */
package app.seller.ui;

import app.nav.screens.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Behaviour is picked by index at construction; each case passes one fixed route string to one of
 * navState's fields and returns Unit.INSTANCE. Changing a case changes every caller built with that index.
 */
public final class NavigateAction implements Function0 {
    /**
     * Selects the case in invoke and stays the same for the life of the object.
     */
    public final int index;
    public final AppNavigator navState;

    public NavigateAction(AppNavigator appNavigator, int i) {
        this.index = i;
        this.navState = appNavigator;
    }

    @Override // Function0
    public final Object invoke() {
        // Each field is cast to Function1 before the call, so a navState field holding anything
        // else throws ClassCastException here.
        switch (index) {
            case 0:
                ((Function1) navState.openRoute).invoke("siap");
                return Unit.INSTANCE;
            case 1:
                ((Function1) navState.openWithdraw).invoke("mitra");
                return Unit.INSTANCE;
            case 2:
                ((Function1) navState.openRoute).invoke("mutasi");
                return Unit.INSTANCE;
            case 3:
                ((Function1) navState.openWithdraw).invoke("toko");
                return Unit.INSTANCE;
            case 4:
                ((Function1) navState.openRoute).invoke("produk");
                return Unit.INSTANCE;
            case 5:
                ((Function1) navState.openRoute).invoke("promo");
                return Unit.INSTANCE;
            case 6:
                ((Function1) navState.openRoute).invoke("laporan");
                return Unit.INSTANCE;
            case 7:
                ((Function1) navState.openRoute).invoke("ulasan");
                return Unit.INSTANCE;
            // Codes 8 and 24 both open "bagikan"; codes 1 and 21 both open withdraw "mitra", and
            // codes 3 and 16 both open withdraw "toko".
            case 8:
                ((Function1) navState.openRoute).invoke("bagikan");
                return Unit.INSTANCE;
            case 9:
                ((Function1) navState.openWeb).invoke("/seller/pengaturan-toko");
                return Unit.INSTANCE;
            case 10:
                ((Function1) navState.openWeb).invoke("/seller/tampilan");
                return Unit.INSTANCE;
            case 11:
                ((Function1) navState.openWeb).invoke("/seller/notifikasi-telegram");
                return Unit.INSTANCE;
            // Codes 12 and 25 both open "/seller", while 13, 23 and the default all open
            // "/mitra-robux".
            case 12:
                ((Function1) navState.openWeb).invoke("/seller");
                return Unit.INSTANCE;
            case 13:
                ((Function1) navState.openWeb).invoke("/mitra-robux");
                return Unit.INSTANCE;
            case 14:
                ((Function1) navState.openRoute).invoke("atur-notif");
                return Unit.INSTANCE;
            // Codes 15, 18, 19 and 20 all open the "pesanan" tab; 17 opens "chat" and 22 opens
            // "tugas".
            case 15:
                ((Function1) navState.openTab).invoke("pesanan");
                return Unit.INSTANCE;
            case 16:
                ((Function1) navState.openWithdraw).invoke("toko");
                return Unit.INSTANCE;
            case 17:
                ((Function1) navState.openTab).invoke("chat");
                return Unit.INSTANCE;
            case 18:
                ((Function1) navState.openTab).invoke("pesanan");
                return Unit.INSTANCE;
            case 19:
                ((Function1) navState.openTab).invoke("pesanan");
                return Unit.INSTANCE;
            case 20:
                ((Function1) navState.openTab).invoke("pesanan");
                return Unit.INSTANCE;
            case 21:
                ((Function1) navState.openWithdraw).invoke("mitra");
                return Unit.INSTANCE;
            case 22:
                ((Function1) navState.openTab).invoke("tugas");
                return Unit.INSTANCE;
            case 23:
                ((Function1) navState.openWeb).invoke("/mitra-robux");
                return Unit.INSTANCE;
            case 24:
                ((Function1) navState.openRoute).invoke("bagikan");
                return Unit.INSTANCE;
            case 25:
                ((Function1) navState.openWeb).invoke("/seller");
                return Unit.INSTANCE;
            // Any code outside 0 to 25, including negatives, falls through to "/mitra-robux"
            // instead of failing, so an out-of-range index goes unnoticed.
            default:
                ((Function1) navState.openWeb).invoke("/mitra-robux");
                return Unit.INSTANCE;
        }
    }
}
