/*
 * Supplies nine composable bodies that take a receiver scope, a Composer and a changed mask, each
 * picked by a kind fixed in its shared instance. Kinds 0 and 2 to 7 cast the receiver to RowScope
 * and pass a label to W1_2.b. Kind 1 and the default kind 8 cast it to LazyItemScope and call
 * UiUtils.InboxEmptyState with a title and message. Every kind passes its receiver and a name
 * string to L4.l_2.e before touching the composer, then draws or skips. Kind 8 also builds a
 * vector on first use and keeps it in SellerScreens.infoIcon.
 */
package app.report;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import R.W1_2;
import app.seller.ui.SellerScreens;
import app.theme.AppColors;
import app.ui2.UiUtils;
import vector.IconBuilders;

public final class PromoDialogLambda implements Function3 {
    /**
     * One shared instance per kind 0 to 8; INSTANCE$8 takes the default branch, as would any kind
     * outside 0 to 7.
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
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                RowScope $this$TextButton = (RowScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                L4.l_2.e($this$TextButton, "$this$TextButton");
                // The skip test masks bits 0 and 4, not the low two bits used in
                // PromoActionsLambda. A mask of 16 while the composer may skip ends the group,
                // whereas 17, 0, or 16 when not skipping draws the label. Every kind here uses the
                // same test.
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    // Kinds 2, 5 and 7 make this exact "Batal" call, so those four bodies differ
                    // only in the keys their wrappers give them.
                    W1_2.b("Batal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Unlike the button cases, this receiver must be an LazyItemScope; handing in a RowScope
                // throws ClassCastException.
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer $composer2 = (Composer) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                // The name string given to L4.l_2.e is "$this$item" for the LazyItemScope kinds
                // and "$this$TextButton" for the others.
                L4.l_2.e($this$item, "$this$item");
                if (($changed2 & 17) != 16 || !$composer2.getSkipping()) {
                    UiUtils.InboxEmptyState("Belum ada nominal", "Judul ini belum punya nominal yang bisa dijual.", null, null, null, null, $composer2, 54, 60);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope $this$TextButton2 = (RowScope) receiver;
                Composer $composer3 = (Composer) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                L4.l_2.e($this$TextButton2, "$this$TextButton");
                if (($changed3 & 17) != 16 || !$composer3.getSkipping()) {
                    W1_2.b("Batal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 262142);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope $this$TextButton3 = (RowScope) receiver;
                Composer $composer4 = (Composer) composerArg;
                int $changed4 = ((Number) changedArg).intValue();
                L4.l_2.e($this$TextButton3, "$this$TextButton");
                if (($changed4 & 17) != 16 || !$composer4.getSkipping()) {
                    // This has the same label and flags as PromoActionsLambda kind 4, but it
                    // requires a RowScope receiver.
                    W1_2.b("Buat promo", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, $composer4, 1572870, 0, 262078);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope $this$TextButton4 = (RowScope) receiver;
                Composer $composer5 = (Composer) composerArg;
                int $changed5 = ((Number) changedArg).intValue();
                L4.l_2.e($this$TextButton4, "$this$TextButton");
                if (($changed5 & 17) != 16 || !$composer5.getSkipping()) {
                    // Only "Hapus" sets AppColors.colorRedDark, and its flag values differ from
                    // the uncoloured labels, so keep the flags paired with this argument list.
                    W1_2.b("Hapus", null, AppColors.colorRedDark, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 1573254, 0, 262074);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope $this$TextButton5 = (RowScope) receiver;
                Composer $composer6 = (Composer) composerArg;
                int $changed6 = ((Number) changedArg).intValue();
                L4.l_2.e($this$TextButton5, "$this$TextButton");
                if (($changed6 & 17) != 16 || !$composer6.getSkipping()) {
                    W1_2.b("Batal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 262142);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope $this$TextButton6 = (RowScope) receiver;
                Composer $composer7 = (Composer) composerArg;
                int $changed7 = ((Number) changedArg).intValue();
                L4.l_2.e($this$TextButton6, "$this$TextButton");
                if (($changed7 & 17) != 16 || !$composer7.getSkipping()) {
                    // "Sembunyikan" uses the same bold arguments and flags as kind 3's "Buat
                    // promo"; only the string differs.
                    W1_2.b("Sembunyikan", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, $composer7, 1572870, 0, 262078);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope $this$TextButton7 = (RowScope) receiver;
                Composer $composer8 = (Composer) composerArg;
                int $changed8 = ((Number) changedArg).intValue();
                L4.l_2.e($this$TextButton7, "$this$TextButton");
                if (($changed8 & 17) != 16 || !$composer8.getSkipping()) {
                    W1_2.b("Batal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 262142);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached by kind 8 and by any kind outside 0 to 7, and like kind 1 it needs a
                // LazyItemScope receiver.
                LazyItemScope $this$item2 = (LazyItemScope) receiver;
                Composer $composer9 = (Composer) composerArg;
                int $changed9 = ((Number) changedArg).intValue();
                L4.l_2.e($this$item2, "$this$item");
                if (($changed9 & 17) != 16 || !$composer9.getSkipping()) {
                    ImageVector iconPainterInfoIcon = SellerScreens.infoIcon;
                    // Build the "Rounded.RateReview" icon once and cache it.
                    if (iconPainterInfoIcon == null) {
                        ImageVector.Builder imageVectorBuilder = IconBuilders.builder("Rounded.RateReview", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = w0.G_2.a;
                        SolidColor solidBrush = IconBuilders.solid(graphics.PaletteHost.black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // The path has three subpaths, each opened by moveTo and closed by close; keep
                        // those calls paired when editing the shape.
                        pathBuilder.moveTo(20.0f, 2.0f);
                        // First subpath: from (20,2) along the top to (4,2), rounding to (2,4),
                        // down 18 to (2,22), diagonally up to (6,18), across 14 to (20,18),
                        // rounding to (22,16) and up to (22,4), which gives a rounded box with a
                        // tail at the lower left.
                        pathBuilder.lineTo(4.0f, 2.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(18.0f);
                        pathBuilder.lineToRelative(4.0f, -4.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Second subpath: up 2.47 from (6,14) to (6,11.53), diagonally by 6.88 to
                        // (12.88,4.65), around the tip through (13.59,4.65) and (15.36,6.42) to
                        // (15.36,7.13), then back down to (8.47,14) and (6,14).
                        pathBuilder.moveTo(6.0f, 14.0f);
                        pathBuilder.verticalLineToRelative(-2.47f);
                        pathBuilder.lineToRelative(6.88f, -6.88f);
                        pathBuilder.curveToRelative(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                        pathBuilder.lineToRelative(1.77f, 1.77f);
                        pathBuilder.curveToRelative(0.2f, 0.2f, 0.2f, 0.51f, 0.0f, 0.71f);
                        pathBuilder.lineTo(8.47f, 14.0f);
                        pathBuilder.lineTo(6.0f, 14.0f);
                        pathBuilder.close();
                        // Third subpath: a bar from (17,14) left to (10.5,14), up the slant to
                        // (12.5,12), right to (17,12), then around its right end through (18,13)
                        // back to the start.
                        pathBuilder.moveTo(17.0f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-6.5f);
                        pathBuilder.lineToRelative(2.0f, -2.0f);
                        pathBuilder.lineTo(17.0f, 12.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        IconBuilders.addPath(imageVectorBuilder, pathBuilder.getNodes(), solidBrush);
                        iconPainterInfoIcon = imageVectorBuilder.build();
                        // Cached in SellerScreens.infoIcon for all later runs of this kind; this
                        // field is separate from the fallbackIcon used by PromoActionsLambda kind
                        // 2.
                        SellerScreens.infoIcon = iconPainterInfoIcon;
                    }
                    // Same call shape as kind 1, but the vector is passed fourth and the final
                    // value is 52 rather than 60; apart from the title and message, those are the
                    // only differences.
                    UiUtils.InboxEmptyState("Belum ada ulasan", "Setelah pesanan berhasil, pembeli bisa memberi bintang di halaman pesanannya.", null, iconPainterInfoIcon, null, null, $composer9, 54, 52);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
