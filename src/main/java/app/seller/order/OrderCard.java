/*
 * Emits one of two parts of an order card for a single Pesanan, chosen by the variant fixed at
 * construction. Variant 0 emits the status label through UiUtils.ColoredLabel, then the product,
 * game and price values and, when positive, the profit. Every other variant emits labelled rows
 * through UiUtils.DetailRow: reference, target, the order's data entries, creation, payment and
 * delivery times, contact, cost and note. Both branches take a ColumnScope receiver, the Composer
 * and an int of change flags, and both return Unit. The order is read through its getters on every
 * pass that is not skipped, so the content follows whatever those getters return at that moment.
 */
package app.seller.order;

import R.W1_2;
import androidx.compose.material3.Typography;
import R.h2_2;
import R.s1_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import com.brivaria.seller.data.DataIsian;
import com.brivaria.seller.data.Pesanan;
import com.google.crypto.tink.shaded.protobuf.U_2;
import java.util.Locale;
import app.theme.AppColors;
import app.ui.content.TimeFormatUtils;
import androidx.compose.foundation.layout.ColumnScope;
import v.v0_2;
import app.ui2.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

// variant 0: card header of an order, otherwise: the order's detail rows
public final class OrderCard implements Function3 {

    /**
     * Chooses the branch in invoke: 0 gives the header content and any other value gives the
     * detail rows. It is final, so one instance always renders the same branch.
     */
    public final int variant;

    /**
     * The only order both branches read; invoke never reassigns it.
     */
    public final Pesanan order;

    public OrderCard(Pesanan order, int variant) {
        this.variant = variant;
        this.order = order;
    }

    /**
     * obj must be a ColumnScope, obj2 a Composer and obj3 a Number; any other type throws
     * ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    ColumnScope kartu = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    L4.l_2.e(kartu, "$this$Kartu");
                    // The body is skipped only when changed & 0x11 is exactly 16 and composer.getSkipping()
                    // is true. Any other bit pattern draws the card again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Pesanan order = this.order;
                        // When getPerlu() is true, both the text and the colour key are replaced
                        // ("Perlu kamu kerjakan" with "penting"), so the order's own label and
                        // warna are ignored. When it is false, both come from the order.
                        UiUtils.ColoredLabel(order.getPerlu() ? "Perlu kamu kerjakan" : order.getLabel(),
                                order.getPerlu() ? "penting" : order.getWarna(), null, composer, 0);
                        // The same gap value is used for both spacers, the one after the label and
                        // the one after the game.
                        float gap = 10;
                        Modifier.Companion modifier = Modifier.Companion;
                        v.d_2.f(composer, v0_2.d(modifier, gap));
                        String produk = order.getProduk();
                        // The typography local is consumed separately at each use, so the headline
                        // small, headline medium and title small styles all come from the current
                        // theme.
                        ProvidableCompositionLocal typography = h2_2.a;
                        W1_2.b(produk, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typography)).getHeadlineSmall(), composer, 0, 0, 131070);
                        W1_2.b(order.getGame(), null, AppColors.colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 384, 0, 262138);
                        v.d_2.f(composer, v0_2.d(modifier, gap));
                        W1_2.b(TimeFormatUtils.formatRupiah(order.getHarga()), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((Typography) composer.consume(typography)).getHeadlineMedium(), composer, 0, 0, 131070);
                        // The profit line is added only for getUntung() strictly above zero. For
                        // example, 0L or -500L adds nothing, while 2500L passes "Untungmu +" and
                        // formatRupiah(2500) to U_2.u.
                        if (order.getUntung() > 0L) {
                            W1_2.b(U_2.u("Untungmu +", TimeFormatUtils.formatRupiah(order.getUntung())), null,
                                    AppColors.colorBlue, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(typography)).getTitleSmall(), composer, 384, 0, 131066);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope kartu = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    L4.l_2.e(kartu, "$this$Kartu");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Pesanan order = this.order;
                        // The ID pesanan and Tujuan rows are always emitted. A target for which
                        // T4.m_2.Z returns true is shown as "-" instead.
                        UiUtils.DetailRow("ID pesanan", order.getRef(), null, true, 0L, composer, 3078, 20);
                        String target = order.getTarget();
                        UiUtils.DetailRow("Tujuan", T4.m_2.Z(target) ? "-" : target, null, true, 0L, composer, 3078, 20);
                        // The loop has its own replace group, so an order with two data entries
                        // and one with five differ only inside this group, and the groups after it
                        // keep their positions.
                        composer.startReplaceGroup(690326366);
                        for (DataIsian isian : order.getData()) {
                            UiUtils.DetailRow(isian.getLabel(), isian.getNilai(), null, false, 0L, composer, 0, 28);
                        }
                        composer.endReplaceGroup();
                        s1_2.d(v.d_2.w(Modifier.Companion, 0.0F, 6, 1), 0.0F, AppColors.colorBlueGrey, composer, 390);
                        UiUtils.DetailRow("Dibuat", TimeFormatUtils.formatTimestamp(order.getWaktu()), null, false, 0L,
                                composer, 6, 28);
                        // Each optional row below sits in its own start/end replace group pair
                        // with a distinct key. A row that appears or disappears between passes
                        // therefore changes only its own group.
                        composer.startReplaceGroup(690333834);
                        if (order.getDibayar() != null) {
                            String paidAt = TimeFormatUtils.formatTimestamp(order.getDibayar());
                            String metode = order.getMetode();
                            String methodSuffix;
                            // The method is upper-cased with Locale.ROOT, so the result does not
                            // depend on the device locale. For example, "qris" gives the suffix "
                            // · QRIS", and a null method gives an empty suffix, leaving only the
                            // paid time.
                            if (metode != null) {
                                String upper = metode.toUpperCase(Locale.ROOT);
                                L4.l_2.d(upper, "toUpperCase(...)");
                                methodSuffix = " \u00b7 ".concat(upper);
                                if (methodSuffix == null) {
                                    methodSuffix = "";
                                }
                            } else {
                                methodSuffix = "";
                            }
                            UiUtils.DetailRow("Dibayar", U_2.k(paidAt, methodSuffix), null, false, 0L, composer, 6, 28);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(690338362);
                        // The Dibayar and Terkirim rows each need their timestamp to be non-null;
                        // a null value skips that row entirely.
                        if (order.getTerkirim() != null) {
                            UiUtils.DetailRow("Terkirim", TimeFormatUtils.formatTimestamp(order.getTerkirim()), null, false, 0L,
                                    composer, 6, 28);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(690341401);
                        String kontak = order.getKontak();
                        // The contact row needs a non-null value for which T4.m_2.Z returns false.
                        // Null is tested first, so Z is never called with null.
                        if (kontak != null && !T4.m_2.Z(kontak)) {
                            UiUtils.DetailRow("Kontak pembeli", order.getKontak(), null, false, 0L, composer, 6, 28);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(690344389);
                        // The cost row appears only for getModal() above zero; 0 or a negative
                        // value omits it.
                        if (order.getModal() > 0L) {
                            UiUtils.DetailRow("Modal", TimeFormatUtils.formatRupiah(order.getModal()), null, false, 0L,
                                    composer, 6, 28);
                        }
                        composer.endReplaceGroup();
                        String catatan = order.getCatatan();
                        if (catatan != null && !T4.m_2.Z(catatan)) {
                            UiUtils.DetailRow("Catatan", order.getCatatan(), null, false, 0L, composer, 6, 28);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
