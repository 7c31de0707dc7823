/*
 * Emits one of two parts of a delete-promo prompt as a Compose lambda that the runtime calls with
 * a Composer and a change mask. The kind chosen at construction picks the part: kind 0 shows a
 * rounded delete-outline icon tinted teal, and any other kind shows a text label asking whether to
 * delete the promo by name. The icon vector is built once and kept in a static field of
 * TugasUtils, so every later call from any instance reuses it.
 */
package app.report;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.google.crypto.tink.shaded.protobuf.U_2;

import app.ui2.TugasUtils;
import material.IconView;
import material.Label;
import text.TextBuilders;
import app.theme.AppColors;
import vector.IconBuilders;
import graphics.PaletteHost;

public final class DeletePromoContent implements Function2 {

    public final int kind;
    public final com.brivaria.seller.data.Promo promo;

    public DeletePromoContent(com.brivaria.seller.data.Promo promo, int kind) {
        this.kind = kind;
        this.promo = promo;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits of the change mask are kept; the value 2 together with a skipping
        // composer means nothing changed, so the branch calls skipToGroupEnd instead of emitting
        // content.
        int changed = ((Number) obj2).intValue() & 3;
        com.brivaria.seller.data.Promo promo = this.promo;
        switch (this.kind) {
            case 0:
                if (changed != 2 || !composer.getSkipping()) {
                    ImageVector icon = TugasUtils.deleteOutlineIcon;
                    // The icon is built lazily on first use and cached; once the static field is
                    // set, this whole block is skipped.
                    if (icon == null) {
                        ImageVector.Builder builder = IconBuilders.builder("Rounded.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = IconBuilders.solid(PaletteHost.black);
                        // First subpath: the bin body, a rectangle from (6,7) to (18,21) with
                        // corners rounded by 2 units in the 24-unit viewport.
                        PathBuilder path = TextBuilders.startPath(6.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(18.0f, 9.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.lineTo(8.0f, 7.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(10.0f);
                        path.close();
                        // Second subpath: an inner rectangle from (8,9) to (16,19) traced in the
                        // opposite direction to the body, which under the non-zero fill rule
                        // leaves it as a hole.
                        path.moveTo(9.0f, 9.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineToRelative(8.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.lineTo(9.0f, 19.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineToRelative(-8.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.close();
                        // Third subpath: the lid, a bar from x 5 to 19 between y 4 and 6, with a
                        // raised handle whose top edge runs at y 3 from 9.91 to 14.09.
                        path.moveTo(15.5f, 4.0f);
                        path.lineToRelative(-0.71f, -0.71f);
                        path.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                        path.lineTo(9.91f, 3.0f);
                        path.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        path.lineTo(8.5f, 4.0f);
                        path.lineTo(6.0f, 4.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(-2.5f);
                        path.close();
                        IconBuilders.addPath(builder, path.getNodes(), fill);
                        icon = builder.build();
                        TugasUtils.deleteOutlineIcon = icon;
                    }
                    // The second argument is derived from the fixed prefix and the promo name, and
                    // getNama is read on every call rather than at construction.
                    IconView.render(icon, U_2.u("Hapus promo ", promo.getNama()), null, AppColors.colorTeal, composer, 3072, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if (changed != 2 || !composer.getSkipping()) {
                    // The label wraps the name in quotes between the fixed prefix and a question
                    // mark, so a promo named Diskon gives Hapus promo "Diskon"?.
                    Label.render(TextBuilders.concat("Hapus promo \"", promo.getNama(), "\"?"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
