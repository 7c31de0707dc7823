package app.report;

import R.B0_2;
import R.W1_2;
import app.seller.ui.SellerScreens;
import app.theme.AppColors;

/**
 * Parameterless composable bodies for the promo screens, selected by kind. The shared INSTANCE
 * fields cover kinds 0 to 4.
 */
public final class PromoActionsLambda implements K4.e_2 {
    /**
     * Holder fields in PromoScreenComposables and PromoDialogComposables point at these instances,
     * so changing what a kind renders changes every holder that uses it.
     */
    public static final PromoActionsLambda INSTANCE = new PromoActionsLambda(0);
    public static final PromoActionsLambda INSTANCE$1 = new PromoActionsLambda(1);
    public static final PromoActionsLambda INSTANCE$2 = new PromoActionsLambda(2);
    public static final PromoActionsLambda INSTANCE$3 = new PromoActionsLambda(3);
    public static final PromoActionsLambda INSTANCE$4 = new PromoActionsLambda(4);
    public final int kind;

    public PromoActionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Kind 4 is handled by default, so any kind above 3 renders the "Buat promo" text.
        switch (this.kind) {
            case 0:
                V.q_2 $composer0 = (V.q_2) composerArg;
                int $changed0 = ((Number) changedArg).intValue();
                // The body runs unless the low two bits equal 2 and E() is false. With changed 3,
                // 3 & 3 = 3, so it runs.
                if (($changed0 & 3) != 2 || !$composer0.E()) {
                    B0_2.b(n2.f_2.E(), "Bagikan kalimat ini", null, AppColors.ColorOrange, $composer0, 3120, 4);
                } else {
                    $composer0.V();
                }
                return x4.y_2.a;
            case 1:
                V.q_2 $composer = (V.q_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !$composer.E()) {
                    W1_2.b("Pembeli tak bisa memakainya lagi. Riwayat pesanan yang sudah memakai promo ini tidak berubah.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return x4.y_2.a;
            case 2:
                V.q_2 $composer2 = (V.q_2) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                if (($changed2 & 3) != 2 || !$composer2.E()) {
                    // The icon lives in a static field on SellerScreens. It is built on first use
                    // and reused by every later call, including from other screens.
                    w0.f_2 iconPainterFallbackIcon = SellerScreens.fallbackIcon;
                    // Build the "Rounded.Add" icon once and cache it.
                    if (iconPainterFallbackIcon == null) {
                        w0.e_2 imageVectorBuilder = new w0.e_2("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = w0.G_2.a;
                        q0.M_2 solidBrush = new q0.M_2(q0.r_2.b);
                        j2.m_2 pathBuilder = new j2.m_2(2);
                        pathBuilder.k(18.0f, 13.0f);
                        pathBuilder.h(-5.0f);
                        pathBuilder.p(5.0f);
                        pathBuilder.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.m(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.p(-5.0f);
                        pathBuilder.g(6.0f);
                        pathBuilder.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.m(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.o(6.0f);
                        pathBuilder.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.m(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.p(5.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.m(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.d();
                        w0.e_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
                        iconPainterFallbackIcon = imageVectorBuilder.b();
                        SellerScreens.fallbackIcon = iconPainterFallbackIcon;
                    }
                    B0_2.b(iconPainterFallbackIcon, null, null, 0L, $composer2, 48, 12);
                } else {
                    $composer2.V();
                }
                return x4.y_2.a;
            case 3:
                V.q_2 $composer3 = (V.q_2) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                if (($changed3 & 3) != 2 || !$composer3.E()) {
                    W1_2.b("Promo baru", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 262142);
                } else {
                    $composer3.V();
                }
                return x4.y_2.a;
            default:
                V.q_2 $composer4 = (V.q_2) composerArg;
                int $changed4 = ((Number) changedArg).intValue();
                if (($changed4 & 3) != 2 || !$composer4.E()) {
                    // This passes Y0.t_2.k and different flag values than kind 3, so the two text
                    // bodies are not interchangeable.
                    W1_2.b("Buat promo", null, 0L, 0L, Y0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, $composer4, 1572870, 0, 262078);
                } else {
                    $composer4.V();
                }
                return x4.y_2.a;
        }
    }
}
