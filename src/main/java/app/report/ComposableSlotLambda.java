package app.report;

import app.seller.ui.SellerScreens;

public final class ComposableSlotLambda implements K4.e_2 {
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
    public final Object h(Object composerArg, Object changedArg) {
        // changedArg must be an Integer. getClass() only forces the cast, and a null value throws.
        V.q_2 $composer = (V.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is always forced on: changedFlags 6 becomes 7, and 7 stays 7.
        SellerScreens.RatingStars(this.outerId, this.innerId, $composer, V.r_2.E(this.changedFlags | 1), this.extraFlags);
        return x4.y_2.a;
    }
}
