/*
 * Supplies the composable bodies for the count badges on navigation items, choosing one of four
 * renderings from kind. Kind 1 and the default kind call q_2.a, in dark red or in orange, and only
 * when the count is positive. Each passes in a nested BadgeContent for the text, of kind 0 or kind
 * 2, so an outer badge always builds its own inner text lambda. Kind 0 prints the count as it is,
 * and kind 2 caps it at "9+".
 */
package app.nav.screens;

import R.W1_2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeContent implements Function3 {
    public final int kind;
    public final int count;

    /**
     * Arguments arrive as (count, kind), the reverse of the field order, so swapping them silently
     * gives the wrong badge rather than an error.
     */
    public BadgeContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Any kind other than 0, 1 or 2 falls through to the orange outer badge.
        switch (this.kind) {
            case 0: {
                RowScope Badge = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Badge, "$this$Badge");
                // Renders unless the changed flags give (flags & 17) == 16 and the composer allows
                // skipping, in which case the whole group is skipped and the earlier output stays.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    W1_2.b(String.valueOf(this.count), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                BoxScope BadgedBox = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    int count = this.count;
                    // A zero or negative count draws nothing at all, so the red badge disappears
                    // instead of showing 0.
                    if (count > 0) {
                        R.q_2.a(null, AppColors.colorRedDark, 0L, d0.j_2.c(1506447145, new BadgeContent(count, 0), composer), composer, 3072);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                RowScope Badge = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Badge, "$this$Badge");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    int count = this.count;
                    String str;
                    // Example: count 7 shows "7" and count 12 shows "9+". A negative count also
                    // goes through String.valueOf, because only values above 9 are capped.
                    if (count <= 9) {
                        str = String.valueOf(count);
                    } else {
                        str = "9+";
                    }
                    W1_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                BoxScope BadgedBox = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    int count = this.count;
                    if (count > 0) {
                        R.q_2.a(null, AppColors.colorOrange, 0L, d0.j_2.c(-804395929, new BadgeContent(count, 2), composer), composer, 3120);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
