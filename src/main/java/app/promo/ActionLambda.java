/*
 * Provides five shared three-argument lambdas, and each one's kind picks what it draws. Kind 0
 * builds a bell icon once, caches it in a static field and draws it inside a badged box. The other
 * kinds draw the text-button labels "Tutup toko", "Batal", "Simpan" and "Batal" again. Each branch
 * casts its arguments to a layout scope, a Composer and a change mask, then either draws or skips
 * to the end of its group. ActionComposables wraps the kind-0 instance.
 */
package app.promo;

import R.B0_2;
import R.W1_2;

import app.theme.AppColors;


import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;
import vector.IconBuilders;

public final class ActionLambda implements Function3 {
    /**
     * The instances differ only in kind, and kinds 2 and 4 give identical "Batal" buttons. Any
     * kind outside 0 to 3 falls to the default branch.
     */
    public static final ActionLambda bellIcon = new ActionLambda(0);
    public static final ActionLambda closeShopAction = new ActionLambda(1);
    public static final ActionLambda cancelAction = new ActionLambda(2);
    public static final ActionLambda saveAction = new ActionLambda(3);
    public static final ActionLambda defaultAction = new ActionLambda(4);
    /**
     * Selects the switch branch in invoke and is fixed at construction.
     */
    public final int kind;

    public ActionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                L4.l_2.e(boxScope, "$this$BadgedBox");
                // The body runs unless the mask ANDed with 17 equals 16 and the composer allows
                // skipping. For example, mask 16 may skip, while mask 17 (bit 0 set) or mask 0
                // always draws.
                if ((intValue & 17) != 16 || !composer2.getSkipping()) {
                    // Build the notifications icon once and cache it
                    ImageVector icon = v5.l_2.d;
                    // Only a call that finds the field null builds the vector. Later calls reuse
                    // the stored one, so the path below runs again only while the field is null.
                    if (icon == null) {
                        ImageVector.Builder iconBuilder = IconBuilders.builder("Rounded.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = w0.G_2.a;
                        SolidColor solidBrush = IconBuilders.solid(graphics.PaletteHost.black);
                        // The path starts at (12, 22). Each close() closes a subpath, so the icon is
                        // two filled shapes.
                        PathBuilder pathBuilder = B0.a_2.g(12.0f, 22.0f);
                        // Traced from (12,22): this curve ends at (14,20), the horizontal line
                        // moves to (10,20) and the next curve returns to (12,22). This gives a
                        // small shape spanning x 10–14 and y 20–22.
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        // The second subpath starts at the absolute point (18,16), rises to
                        // (18,11) and curves to (13.5,4.68). The absolute lineTo then reaches
                        // (13.5,4).
                        pathBuilder.moveTo(18.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(-5.0f);
                        pathBuilder.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuilder.lineTo(13.5f, 4.0f);
                        // This curve ends at (12,2.5) and its mirrored continuation at (10.5,4).
                        // The path then goes up 0.68 to (10.5,4.68), and the absolute curveTo
                        // lands at (6,11).
                        pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.verticalLineToRelative(0.68f);
                        pathBuilder.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        // The path goes down to (6,16), out to (4.71,17.29) and round to
                        // (5.41,19). The 13.17 line reaches (18.58,19) and the last curve
                        // (19.29,17.29), then lineTo returns to (18,16). Absolute and relative
                        // calls are mixed, so moving an absolute point shifts every relative
                        // segment after it.
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.lineToRelative(-1.29f, 1.29f);
                        pathBuilder.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        pathBuilder.horizontalLineToRelative(13.17f);
                        pathBuilder.curveToRelative(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                        pathBuilder.lineTo(18.0f, 16.0f);
                        pathBuilder.close();
                        // The path is filled with the solid brush, and the tint applied when
                        // drawing comes from Color.White at 530.
                        IconBuilders.addPath(iconBuilder, pathBuilder.getNodes(), solidBrush);
                        icon = iconBuilder.build();
                        // Storing the vector right after build is what lets later calls skip the
                        // whole path construction.
                        v5.l_2.d = icon;
                    }
                    // The cached vector is drawn on every non-skipped composition, and
                    // "Notifikasi" is passed alongside it.
                    B0_2.b(icon, "Notifikasi", null, ColorKt.Color(0xFFFFFFFF), composer2, 3120, 4);
                    break;
                } else {
                    // A skip emits nothing new, and the content composed earlier stays in place.
                    composer2.skipToGroupEnd();
                    break;
                }
            case 1:
                RowScope buttonScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue1 = ((Number) obj3).intValue();
                L4.l_2.e(buttonScope, "$this$TextButton");
                if ((intValue1 & 17) != 16 || !composer3.getSkipping()) {
                    // "Tutup toko" and "Simpan" pass FontWeight.Companion.getBold() as the fifth argument. Both "Batal"
                    // labels leave it null.
                    W1_2.b("Tutup toko", null, AppColors.colorSlate, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1573254, 0, 262074);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 2:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                L4.l_2.e(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer4.getSkipping()) {
                    // This is the same call as the default branch, so kinds 2 and 4 render the
                    // same button text.
                    W1_2.b("Batal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 3:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                L4.l_2.e(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer5.getSkipping()) {
                    W1_2.b("Simpan", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262078);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            default:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                L4.l_2.e(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer6.getSkipping()) {
                    W1_2.b("Batal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
        }
        // Every branch returns Unit, whether it drew or skipped, as the Function3 form of a
        // composable lambda requires.
        return Unit.INSTANCE;
    }
}
