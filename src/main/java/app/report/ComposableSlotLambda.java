/*
 * Draws SellerScreens.RatingStars from four integers captured at construction each time it is
 * invoked with a Composer. The changed argument must be an Integer or the cast throws, but its
 * value is dropped: changedFlags goes out with bit 1 set, so 4 becomes 5, while extraFlags is
 * passed unchanged.
 */
package app.report;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.seller.ui.SellerScreens;

public final class ComposableSlotLambda implements Function2 {
    public final int outerId;
    public final int innerId;
    public final int changedFlags;
    public final int extraFlags;

    public ComposableSlotLambda(int outerId, int innerId, int changedFlags, int extraFlags) {
        this.outerId = outerId;
        this.innerId = innerId;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        SellerScreens.RatingStars(this.outerId, this.innerId, $composer, V.r_2.E(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
