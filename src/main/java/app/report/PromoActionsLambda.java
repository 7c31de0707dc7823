/*
 * Supplies five stateless composable bodies that take a Composer and a changed mask, each picked
 * by a kind fixed in its shared instance. Each body either draws its content or skips the group
 * when the mask and composer allow. Kind 0 passes n2.f_2.E() and a label tinted
 * AppColors.colorOrange to B0_2.b, kinds 1, 3 and 4 pass text to W1_2.b, and kind 2 passes a
 * plus-shaped vector to B0_2.b. That vector is built only when SellerScreens.fallbackIcon is null
 * and is then stored there, so later calls reuse it.
 */
package app.report;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import R.B0_2;
import R.W1_2;
import app.seller.ui.SellerScreens;
import app.theme.AppColors;
import vector.IconBuilders;

public final class PromoActionsLambda implements Function2 {
    /**
     * One shared instance per kind 0 to 4; PromoDialogComposables and PromoScreenComposables wrap
     * these instead of making new ones. Any kind outside 0 to 3 reaches the bold "Buat promo"
     * body.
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
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer $composer0 = (Composer) composerArg;
                int $changed0 = ((Number) changedArg).intValue();
                // The content runs unless the low two bits of the mask are exactly 2 and the
                // composer reports it may skip. Mask 2 while skipping calls skipToGroupEnd, while
                // mask 3, or mask 2 when not skipping, draws. Every kind repeats this test.
                if (($changed0 & 3) != 2 || !$composer0.getSkipping()) {
                    B0_2.b(n2.f_2.E(), "Bagikan kalimat ini", null, AppColors.colorOrange, $composer0, 3120, 4);
                } else {
                    $composer0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    // Plain text with every optional argument left null or zero and flags 6, 0 and
                    // 262142; kind 3 makes the identical call, with only the string differing.
                    W1_2.b("Pembeli tak bisa memakainya lagi. Riwayat pesanan yang sudah memakai promo ini tidak berubah.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer $composer2 = (Composer) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                if (($changed2 & 3) != 2 || !$composer2.getSkipping()) {
                    ImageVector iconPainterFallbackIcon = SellerScreens.fallbackIcon;
                    // Build the "Rounded.Add" icon once and cache it.
                    if (iconPainterFallbackIcon == null) {
                        ImageVector.Builder imageVectorBuilder = IconBuilders.builder("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = w0.G_2.a;
                        SolidColor solidBrush = IconBuilders.solid(graphics.PaletteHost.black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Traces a plus: from (18,13) left to (13,13), down to (13,18), a rounded
                        // end through (12,19) to (11,18), then around all four arms, whose tips
                        // sit at x 5 and 19 and y 5 and 19, back to (18,13). Each arm is 2 wide,
                        // spanning 11 to 13.
                        pathBuilder.moveTo(18.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-5.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        IconBuilders.addPath(imageVectorBuilder, pathBuilder.getNodes(), solidBrush);
                        iconPainterFallbackIcon = imageVectorBuilder.build();
                        // Storing into the static field means every later invocation of this kind,
                        // and any other reader of SellerScreens.fallbackIcon, gets this same
                        // vector instead of rebuilding it.
                        SellerScreens.fallbackIcon = iconPainterFallbackIcon;
                    }
                    // Compared with kind 0's call, the second argument is null instead of a label,
                    // the fourth is 0L instead of AppColors.colorOrange, and the trailing values
                    // are 48 and 12 instead of 3120 and 4.
                    B0_2.b(iconPainterFallbackIcon, null, null, 0L, $composer2, 48, 12);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer $composer3 = (Composer) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                if (($changed3 & 3) != 2 || !$composer3.getSkipping()) {
                    W1_2.b("Promo baru", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 262142);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer4 = (Composer) composerArg;
                int $changed4 = ((Number) changedArg).intValue();
                if (($changed4 & 3) != 2 || !$composer4.getSkipping()) {
                    // This passes FontWeight.Companion.getBold() and different flag values than kind 3, so the two text
                    // bodies are not interchangeable.
                    W1_2.b("Buat promo", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, $composer4, 1572870, 0, 262078);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
