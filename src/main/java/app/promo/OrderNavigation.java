/*
 * Turns a click into navigation for one Pesanan. Mode 0 passes the order's ref to the navigator's
 * openOrder function. Every other mode passes the order's panel path to openWeb, using
 * "/seller/orders" when the panel is null.
 */
package app.promo;

import app.nav.screens.AppNavigator;

import com.brivaria.seller.data.Pesanan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OrderNavigation implements Function0 {

    public final AppNavigator navigator;
    public final Pesanan order;
    public final int mode;

    public OrderNavigation(AppNavigator navigator, Pesanan order, int mode) {

        this.mode = mode;

        this.navigator = navigator;
        this.order = order;
    }

    @Override
    public final Object invoke() {

        // Mode comes straight from the constructor argument, and the default branch makes the same
        // openWeb call as mode 1.
        switch (mode) {

            case 0:
                ((Function1) navigator.openOrder).invoke(order.getRef());
                break;
            case 1:
                Function1 navigate = (Function1) navigator.openWeb;

                String str = order.getPanel();

                // A null panel is replaced by the fixed orders path, so this method never passes
                // null to openWeb.
                if (str == null) {
                    str = "/seller/orders";
                }

                navigate.invoke(str);
                break;
            default:
                navigate = (Function1) navigator.openWeb;

                str = order.getPanel();

                if (str == null) {
                    str = "/seller/orders";
                }

                navigate.invoke(str);
                break;
        }

        return Unit.INSTANCE;
    }
}
