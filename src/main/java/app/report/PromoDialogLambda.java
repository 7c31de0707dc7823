package app.report;

import R.W1_2;
import app.seller.ui.SellerScreens;
import app.theme.AppColors;
import app.ui2.UiUtils;

/**
 * Nine receiver-scoped composable bodies for the promo and review dialogs, selected by kind
 * through the shared INSTANCE fields.
 */
public final class PromoDialogLambda implements K4.f_2 {
    /**
     * Kinds 0, 2, 5 and 7 render the same "Batal" text but stay separate, one per holder field.
     * Kind 1 is the empty-nominal item, 3 "Buat promo", 4 "Hapus", 6 "Sembunyikan" and 8 the
     * empty-review item.
     */
    public static final PromoDialogLambda INSTANCE = new PromoDialogLambda(0);
    public static final PromoDialogLambda INSTANCE$1 = new PromoDialogLambda(1);
    public static final PromoDialogLambda INSTANCE$2 = new PromoDialogLambda(2);
    public static final PromoDialogLambda INSTANCE$3 = new PromoDialogLambda(3);
    public static final PromoDialogLambda INSTANCE$4 = new PromoDialogLambda(4);
    public static final PromoDialogLambda INSTANCE$5 = new PromoDialogLambda(5);
    public static final PromoDialogLambda INSTANCE$6 = new PromoDialogLambda(6);
    public static final PromoDialogLambda INSTANCE$7 = new PromoDialogLambda(7);
    public static final PromoDialogLambda INSTANCE$8 = new PromoDialogLambda(8);
    public final int kind;

    public PromoDialogLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Kind 8 falls to default, so any kind above 7 renders the empty-review state.
        switch (this.kind) {
            case 0:
                v.s0_2 $this$TextButton = (v.s0_2) receiver;
                V.q_2 $composer = (V.q_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                L4.l_2.e($this$TextButton, "$this$TextButton");
                // The body runs unless the masked bits equal 16 and E() is false. With changed 1,
                // 1 & 17 = 1, which is not 16, so it runs.
                if (($changed & 17) != 16 || !$composer.E()) {
                    W1_2.b("Batal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return x4.y_2.a;
            case 1:
                // Unlike the button cases, this receiver must be an x.c_2; handing in a v.s0_2
                // throws ClassCastException.
                x.c_2 $this$item = (x.c_2) receiver;
                V.q_2 $composer2 = (V.q_2) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                L4.l_2.e($this$item, "$this$item");
                if (($changed2 & 17) != 16 || !$composer2.E()) {
                    UiUtils.InboxEmptyState("Belum ada nominal", "Judul ini belum punya nominal yang bisa dijual.", null, null, null, null, $composer2, 54, 60);
                } else {
                    $composer2.V();
                }
                return x4.y_2.a;
            case 2:
                v.s0_2 $this$TextButton2 = (v.s0_2) receiver;
                V.q_2 $composer3 = (V.q_2) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                L4.l_2.e($this$TextButton2, "$this$TextButton");
                if (($changed3 & 17) != 16 || !$composer3.E()) {
                    W1_2.b("Batal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 262142);
                } else {
                    $composer3.V();
                }
                return x4.y_2.a;
            case 3:
                v.s0_2 $this$TextButton3 = (v.s0_2) receiver;
                V.q_2 $composer4 = (V.q_2) composerArg;
                int $changed4 = ((Number) changedArg).intValue();
                L4.l_2.e($this$TextButton3, "$this$TextButton");
                if (($changed4 & 17) != 16 || !$composer4.E()) {
                    // This has the same label and flags as PromoActionsLambda kind 4, but it
                    // requires a v.s0_2 receiver.
                    W1_2.b("Buat promo", null, 0L, 0L, Y0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, $composer4, 1572870, 0, 262078);
                } else {
                    $composer4.V();
                }
                return x4.y_2.a;
            case 4:
                v.s0_2 $this$TextButton4 = (v.s0_2) receiver;
                V.q_2 $composer5 = (V.q_2) composerArg;
                int $changed5 = ((Number) changedArg).intValue();
                L4.l_2.e($this$TextButton4, "$this$TextButton");
                if (($changed5 & 17) != 16 || !$composer5.E()) {
                    // Only "Hapus" sets AppColors.ColorRedDark, and its flag values differ from
                    // the uncoloured labels, so keep the flags paired with this argument list.
                    W1_2.b("Hapus", null, AppColors.ColorRedDark, 0L, Y0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 1573254, 0, 262074);
                } else {
                    $composer5.V();
                }
                return x4.y_2.a;
            case 5:
                v.s0_2 $this$TextButton5 = (v.s0_2) receiver;
                V.q_2 $composer6 = (V.q_2) composerArg;
                int $changed6 = ((Number) changedArg).intValue();
                L4.l_2.e($this$TextButton5, "$this$TextButton");
                if (($changed6 & 17) != 16 || !$composer6.E()) {
                    W1_2.b("Batal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 262142);
                } else {
                    $composer6.V();
                }
                return x4.y_2.a;
            case 6:
                v.s0_2 $this$TextButton6 = (v.s0_2) receiver;
                V.q_2 $composer7 = (V.q_2) composerArg;
                int $changed7 = ((Number) changedArg).intValue();
                L4.l_2.e($this$TextButton6, "$this$TextButton");
                if (($changed7 & 17) != 16 || !$composer7.E()) {
                    W1_2.b("Sembunyikan", null, 0L, 0L, Y0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, $composer7, 1572870, 0, 262078);
                } else {
                    $composer7.V();
                }
                return x4.y_2.a;
            case 7:
                v.s0_2 $this$TextButton7 = (v.s0_2) receiver;
                V.q_2 $composer8 = (V.q_2) composerArg;
                int $changed8 = ((Number) changedArg).intValue();
                L4.l_2.e($this$TextButton7, "$this$TextButton");
                if (($changed8 & 17) != 16 || !$composer8.E()) {
                    W1_2.b("Batal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 262142);
                } else {
                    $composer8.V();
                }
                return x4.y_2.a;
            default:
                x.c_2 $this$item2 = (x.c_2) receiver;
                V.q_2 $composer9 = (V.q_2) composerArg;
                int $changed9 = ((Number) changedArg).intValue();
                L4.l_2.e($this$item2, "$this$item");
                if (($changed9 & 17) != 16 || !$composer9.E()) {
                    // This follows the same caching rule as the add icon: it is built on first use
                    // into SellerScreens.infoIcon, then reused by every later call.
                    w0.f_2 iconPainterInfoIcon = SellerScreens.infoIcon;
                    // Build the "Rounded.RateReview" icon once and cache it.
                    if (iconPainterInfoIcon == null) {
                        w0.e_2 imageVectorBuilder = new w0.e_2("Rounded.RateReview", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = w0.G_2.a;
                        q0.M_2 solidBrush = new q0.M_2(q0.r_2.b);
                        j2.m_2 pathBuilder = new j2.m_2(2);
                        // The path has three subpaths, each opened by k and closed by d; keep
                        // those calls paired when editing the shape.
                        pathBuilder.k(20.0f, 2.0f);
                        pathBuilder.i(4.0f, 2.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.p(18.0f);
                        pathBuilder.j(4.0f, -4.0f);
                        pathBuilder.h(14.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.i(22.0f, 4.0f);
                        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        pathBuilder.k(6.0f, 14.0f);
                        pathBuilder.p(-2.47f);
                        pathBuilder.j(6.88f, -6.88f);
                        pathBuilder.f(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                        pathBuilder.j(1.77f, 1.77f);
                        pathBuilder.f(0.2f, 0.2f, 0.2f, 0.51f, 0.0f, 0.71f);
                        pathBuilder.i(8.47f, 14.0f);
                        pathBuilder.i(6.0f, 14.0f);
                        pathBuilder.d();
                        pathBuilder.k(17.0f, 14.0f);
                        pathBuilder.h(-6.5f);
                        pathBuilder.j(2.0f, -2.0f);
                        pathBuilder.i(17.0f, 12.0f);
                        pathBuilder.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.m(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.d();
                        w0.e_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
                        iconPainterInfoIcon = imageVectorBuilder.b();
                        SellerScreens.infoIcon = iconPainterInfoIcon;
                    }
                    // This passes the cached icon where case 1 passes null, and its last flag is
                    // 52 instead of 60.
                    UiUtils.InboxEmptyState("Belum ada ulasan", "Setelah pesanan berhasil, pembeli bisa memberi bintang di halaman pesanannya.", null, iconPainterInfoIcon, null, null, $composer9, 54, 52);
                } else {
                    $composer9.V();
                }
                return x4.y_2.a;
        }
    }
}
