/*
 * Supplies composable content lambdas for the withdrawal screens as five shared singletons, each
 * choosing its body by kind. Kinds 0, 1 and 3 fill TextButton rows: a cached history icon with an
 * orange "Riwayat" label, the label "Periksa lagi", and the label "Ya, tarik". Kind 2 draws a
 * WalletInfoCard from a PenarikanMitra, and every other kind draws one from a PenarikanToko. Each
 * body first checks the changed flags and composer.getSkipping, and jumps to the group end when
 * nothing needs redrawing.
 */
package app.withdraw;

import app.seller.ui2.SellerScreens;
import app.theme.AppColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import layout.PaddingHelpers;
import layout.Spacers;
import material.Icons;
import material.Text;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import work.IconCache;

import com.brivaria.seller.data.PenarikanMitra;
import com.brivaria.seller.data.PenarikanToko;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;
import vector.IconBuilders;
import graphics.PaletteHost;
import builders.TextBuilders;
import androidx.compose.ui.graphics.vector.VectorKt;

// ---------------------------------------------------------------------------
// Komponen baku
// ---------------------------------------------------------------------------

public final class WithdrawComposables implements Function3 {
    /**
     * Callers share these instances instead of allocating new ones; storeRowItem's kind 4 has no
     * case of its own and falls into the default branch.
     */
    public static final WithdrawComposables historyButton = new WithdrawComposables(0);
    public static final WithdrawComposables retryButton = new WithdrawComposables(1);
    public static final WithdrawComposables partnerRowItem = new WithdrawComposables(2);
    public static final WithdrawComposables confirmButton = new WithdrawComposables(3);
    public static final WithdrawComposables storeRowItem = new WithdrawComposables(4);
    public final int kind;

    public WithdrawComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // In every branch, obj is the row scope or list item, obj2 is the Composer and obj3 holds
        // the boxed changed flags.
        switch (this.kind) {
            case 0: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The body is skipped only when bits 0x11 of changed equal 16 and the composer
                // allows skipping. For example, changed 16 can skip, while changed 17 or 0 always
                // recomposes.
                if (((changed & 17) != 16) || !composer.getSkipping()) {
                    // Ikon "Rounded.History" dibuat sekali lalu disimpan.
                    ImageVector icon = IconCache.history;
                    // The vector is built on the first draw only and stored in IconCache.history,
                    // so later recompositions reuse it.
                    if (icon == null) {
                        // The vector is registered under the name "Rounded.History", and its path
                        // is filled with solid black taken from PaletteHost.black.
                        ImageVector.Builder builder = IconBuilders.builder("Rounded.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = IconBuilders.solid(PaletteHost.black);
                        PathBuilder path = TextBuilders.pathFrom(13.26F, 3.0F);
                        path.curveTo(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
                        path.lineTo(2.21F, 12.0F);
                        path.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                        path.lineToRelative(2.79F, 2.8F);
                        path.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                        path.lineToRelative(2.79F, -2.8F);
                        path.curveToRelative(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                        path.lineTo(6.0F, 12.0F);
                        path.curveToRelative(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
                        path.curveToRelative(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
                        path.curveToRelative(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
                        path.curveToRelative(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
                        path.curveToRelative(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
                        path.curveToRelative(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
                        path.curveTo(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
                        path.curveToRelative(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
                        path.curveToRelative(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
                        path.close();
                        // A second subpath begins after the first one is closed; both subpaths
                        // stay in the same node list.
                        path.moveTo(12.75F, 8.0F);
                        path.curveToRelative(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                        path.verticalLineToRelative(3.68F);
                        path.curveToRelative(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                        path.lineToRelative(3.12F, 1.85F);
                        path.curveToRelative(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                        path.curveToRelative(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
                        path.lineToRelative(-2.88F, -1.71F);
                        path.verticalLineToRelative(-3.4F);
                        path.curveToRelative(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
                        path.close();
                        // Both subpaths are added with one node list and one fill, so they are
                        // drawn as a single path.
                        IconBuilders.addPath(builder, path.getNodes(), fill);
                        icon = builder.build();
                        IconCache.history = icon;
                    }
                    // The same tint value is passed to both Icons.icon and Text.text.
                    long tint = AppColors.colorOrange;
                    Icons.icon(icon, null, PaddingHelpers.padding(Modifier.Companion, 18), tint, composer, 3504, 0);
                    // A spacer built by PaddingHelpers.spacer(4) sits between the icon and the
                    // label.
                    Spacers.place(composer, PaddingHelpers.spacer(4));
                    Text.text("Riwayat", null, tint, 0L, FontWeight.Companion.getNormal(), 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1573254, 0, 262074);
                } else {
                    // Skipping leaves the previously emitted icon and label in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                // Uses the same skip rule as the history button, and the label keeps default
                // styling.
                if (((changed2 & 17) != 16) || !composer2.getSkipping()) {
                    Text.text("Periksa lagi", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6,
                            0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PenarikanMitra p = (PenarikanMitra) obj;
                Composer composer3 = (Composer) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(p, "p");
                // If bits 0x6 of dirty are clear, the item's own change comes from
                // composer.changed(p): 4 when it changed, 2 when not. Skipping then needs (dirty &
                // 19) to equal 18. Example: incoming 16 with an unchanged item gives 18, and 18 ^
                // 18 is 0, so the card may skip; incoming 0 gives 2 and always redraws.
                if (((((dirty & 6) == 0 ? dirty | (composer3.changed(p) ? 4 : 2) : dirty) & 19) ^ 18) != 0
                        || !composer3.getSkipping()) {
                    // The card receives the item's nominal, tujuan, waktu, ref, catatan, label and
                    // warna in that order, with changed flags 0.
                    SellerScreens.WalletInfoCard(p.getNominal(), p.getTujuan(), p.getWaktu(), p.getRef(), p.getCatatan(),
                            p.getLabel(), p.getWarna(), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope scope3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                // Uses the same skip rule as the history button; the label is set in normal
                // weight.
                if (((changed3 & 17) != 16) || !composer4.getSkipping()) {
                    Text.text("Ya, tarik", null, 0L, 0L, FontWeight.Companion.getNormal(), 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer4, 1572870, 0, 262078);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 lands here, so the item must be a PenarikanToko or the
            // cast throws ClassCastException.
            default: {
                PenarikanToko it = (PenarikanToko) obj;
                Composer composer5 = (Composer) obj2;
                int dirty2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "p");
                // Uses the same dirty computation as the partner row, applied to the store item.
                if (((((dirty2 & 6) == 0 ? dirty2 | (composer5.changed(it) ? 4 : 2) : dirty2) & 19) ^ 18) != 0
                        || !composer5.getSkipping()) {
                    SellerScreens.WalletInfoCard(it.getNominal(), it.getTujuan(), it.getWaktu(), it.getRef(),
                            it.getCatatan(), it.getLabel(), it.getWarna(), composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
