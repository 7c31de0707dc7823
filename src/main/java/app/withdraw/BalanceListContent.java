package app.withdraw;

import R.T_2;
import R.W1_2;
import R.g2_2;
import R.h2_2;

import U0.M_2;

import V.Y0_2;
import V.Z0_2;
import V.l0_2;

import java.util.List;

import o.v0_2;

import v.N_2;

import app.seller.ui2.SellerScreens;
import app.theme.AppColors;
import app.ui.content.TimeFormatUtils;

/**
 * Shares one class between three renderers. What $items, $selected, $amount and $onSelect hold
 * depends on kind, so the casts in g must follow the constructor used.
 */
public final class BalanceListContent implements K4.f_2 {
    // 0 renders the amount chips, 1 the styled content slot, 2 the card texts
    public final int kind;
    public final Object $items;
    public final Object $selected;
    public final long $amount;
    public final Object $onSelect;

    public BalanceListContent(Object obj, Object obj2, long j, Object obj3, int i) {
        this.kind = i;
        this.$items = obj;
        this.$selected = obj2;
        this.$amount = j;
        this.$onSelect = obj3;
    }

    /**
     * Always kind 1. Here $selected holds the text style and $onSelect the content lambda, in a
     * different order from the parameters.
     */
    public BalanceListContent(v0_2 itemsHolder, long j, M_2 textStyle, K4.e_2 function2) {
        this.kind = 1;
        this.$items = itemsHolder;
        this.$amount = j;
        this.$selected = textStyle;
        this.$onSelect = function2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                N_2 flowRowScope = (N_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Long l = (Long) this.$selected;
                K4.c_2 function1 = (K4.c_2) this.$onSelect;
                L4.l_2.e(flowRowScope, "$this$FlowRow");
                // The body runs unless the flags mark the call as unchanged and the composer
                // allows skipping.
                if ((iIntValue & 17) != 16 || !composer.E()) {
                    // This group is closed by p(false) after the loop. Each chip also opens and
                    // closes its own group, so every a0 must keep its matching p(false).
                    composer.a0(-767779115);
                    for (Object item : (List) this.$items) {
                        long jLongValue = ((Number) item).longValue();
                        String strFormatRupiah = TimeFormatUtils.formatRupiah(jLongValue);
                        // A chip shows as selected only when the selection equals its amount, so a
                        // null selection selects no chip.
                        boolean z = l != null && l.longValue() == jLongValue;
                        composer.a0(-1633490746);
                        // The non-short-circuit | makes both change checks always run. The click
                        // action is rebuilt when either the callback or the amount changes.
                        boolean zChanged = composer.f(function1) | composer.e(jLongValue);
                        Object objRememberedValue = composer.P();
                        if (zChanged || objRememberedValue == V.l_2.a) {
                            objRememberedValue = new AmountClickAction(0, jLongValue, function1);
                            composer.l0(objRememberedValue);
                        }
                        composer.p(false);
                        SellerScreens.TextButtonRow(strFormatRupiah, z, false, null, null, (K4.a_2) objRememberedValue, composer, 0, 28);
                    }
                    composer.p(false);
                    // The "Semua saldo" chip stands for $amount. If that value also appears in the
                    // item list, both chips show as selected.
                    long j = this.$amount;
                    boolean z2 = l != null && l.longValue() == j;
                    String strFormatRupiah2 = TimeFormatUtils.formatRupiah(j);
                    composer.a0(-1633490746);
                    boolean zChanged2 = composer.f(function1) | composer.e(j);
                    Object objRememberedValue2 = composer.P();
                    if (zChanged2 || objRememberedValue2 == V.l_2.a) {
                        objRememberedValue2 = new AmountClickAction(1, j, function1);
                        composer.l0(objRememberedValue2);
                    }
                    composer.p(false);
                    SellerScreens.TextButtonRow("Semua saldo", z2, false, strFormatRupiah2, null, (K4.a_2) objRememberedValue2, composer, 6, 20);
                } else {
                    composer.V();
                }
                return x4.y_2.a;
            }
            case 1: {
                j0.p_2 modifierChain = (j0.p_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Y0_2 compositionValue = (Y0_2) this.$items;
                // When the caller gives no change bits for the modifier, they are worked out here:
                // 4 if it changed, 2 if it did not.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.f(modifierChain) ? 4 : 2;
                }
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    boolean zChanged3 = composer2.f(compositionValue);
                    Object objRememberedValue3 = composer2.P();
                    if (zChanged3 || objRememberedValue3 == V.l_2.a) {
                        // Cached and rebuilt only when compositionValue changes.
                        objRememberedValue3 = new T_2(compositionValue, 2);
                        composer2.l0(objRememberedValue3);
                    }
                    j0.p_2 alignedModifier = q0.x_2.n(modifierChain, (K4.c_2) objRememberedValue3);
                    M_2 textStyle = (M_2) this.$selected;
                    K4.e_2 function2 = (K4.e_2) this.$onSelect;
                    H0.T_2 measurePolicy = v.n_2.d(j0.c_2.d, false);
                    int iHashCode = Long.hashCode(composer2.T);
                    l0_2 compositionContext = composer2.l();
                    j0.p_2 resolvedModifier = j0.a_2.c(composer2, alignedModifier);
                    J0.h_2.a.getClass();
                    J0.f_2 nodeFactory = J0.g_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    V.r_2.B(J0.g_2.f, composer2, measurePolicy);
                    V.r_2.B(J0.g_2.e, composer2, compositionContext);
                    J0.e_2 hashSetter = J0.g_2.g;
                    // The hash is written only while inserting, or when the stored value differs,
                    // which avoids a redundant write on recomposition.
                    if (composer2.S || !L4.l_2.a(composer2.P(), iHashCode)) {
                        B0.a_2.u(iHashCode, composer2, iHashCode, hashSetter);
                    }
                    V.r_2.B(J0.g_2.d, composer2, resolvedModifier);
                    // The node's only child, drawn with $amount, the text style and the content
                    // lambda.
                    S.x_2.b(this.$amount, textStyle, function2, composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return x4.y_2.a;
            }
            default: {
                v.u_2 cardScope = (v.u_2) obj;
                V.q_2 composer3 = (V.q_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                L4.l_2.e(cardScope, "$this$Kartu");
                // Kind 2 renders card texts: $items is the title and $selected the body, with
                // $amount used as the body's text colour.
                if ((iIntValue3 & 17) != 16 || !composer3.E()) {
                    Z0_2 typographyKey = h2_2.a;
                    M_2 titleStyle = ((g2_2) composer3.j(typographyKey)).n;
                    long colorTeal = AppColors.colorTeal;
                    W1_2.b((String) this.$items, null, colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer3, 384, 0, 131066);
                    // Puts a gap of 4 between the title and the body.
                    v.d_2.f(composer3, v.v0_2.d(j0.m_2.a, 4));
                    M_2 bodyStyle = ((g2_2) composer3.j(typographyKey)).f;
                    W1_2.b((String) this.$selected, null, this.$amount, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, bodyStyle, composer3, 0, 24576, 114682);
                    // The caption row is drawn only when $onSelect is non-null.
                    if (((String) this.$onSelect) != null) {
                        M_2 captionStyle = ((g2_2) composer3.j(typographyKey)).l;
                        W1_2.b((String) this.$onSelect, null, colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, captionStyle, composer3, 384, 24576, 114682);
                    }
                } else {
                    composer3.V();
                }
                return x4.y_2.a;
            }
        }
    }
}
