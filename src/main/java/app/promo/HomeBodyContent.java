/*
 * Composes one call that receives a lambda wrapping BadgeContent(kind, 3) and the shared bell
 * composable from ActionComposables.
 */
package app.promo;

import app.nav.screens.BadgeContent;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class HomeBodyContent implements Function2 {
    public final int kind;

    public HomeBodyContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // In this two-argument form the mask is ANDed with 3: mask 2 may skip, while mask 3 always
        // draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            R.q_2.b(d0.j_2.c(1058606367, new BadgeContent(this.kind, 3), composer), null, ActionComposables.composable, composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
