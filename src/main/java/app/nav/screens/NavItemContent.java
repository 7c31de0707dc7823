/*
 * Draws one navigation tab icon through q_2.b. It passes a badge lambda (BadgeContent kind 1,
 * drawn only for positive counts) and the tab's own content from DashboardContentRenderer kind 4.
 */
package app.nav.screens;

import app.background.DashboardContentRenderer;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavItemContent implements Function2 {
    public final int count;
    public final NavTab item;

    public NavItemContent(int count, NavTab navTab) {
        this.count = count;
        this.item = navTab;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // Skips when (flags & 3) == 2 and the composer allows skipping.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            R.q_2.b(d0.j_2.c(-1537156127, new BadgeContent(this.count, 1), composer), null, d0.j_2.c(521450143, new DashboardContentRenderer(4, this.item), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
