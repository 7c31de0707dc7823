package app.promo;

import app.nav.screens.BadgeContent;

public final class HomeBodyContent implements K4.e_2 {
    public final int kind;

    public HomeBodyContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // This two-argument form masks with 3. V() runs only when the result is 2 and E() is true;
        // any other combination always emits the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
            // BadgeContent gets this kind together with the fixed 3, and
            // ActionComposables.composable supplies the bell lambda.
            R.q_2.b(d0.j_2.c(1058606367, new BadgeContent(this.kind, 3), composer), null, ActionComposables.composable, composer, 390);
        } else {
            composer.V();
        }
        return x4.y_2.a;
    }
}
