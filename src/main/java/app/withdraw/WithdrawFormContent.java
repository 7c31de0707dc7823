package app.withdraw;

import app.lambda.ActionCallback;
import app.lambda.SearchQueryLambda;
import app.seller.ui2.SellerScreens;

import H0.T_2;

import V.X_2;
import V.l0_2;

import java.util.List;

/**
 * The four fields are typed Object because the two constructors store different types in them. The
 * casts in h are only valid for the kind each constructor sets.
 */
public final class WithdrawFormContent implements K4.e_2 {
    // 0 and 1 render the quick amount chips, 2 renders the anchored field layout
    public final int kind;
    public final Object $state;
    public final Object $items;
    public final Object $amount;
    public final Object $callback;

    /**
     * Kind comes from the last argument. The int before it is not stored.
     */
    public WithdrawFormContent(WithdrawalRule withdrawalRule, List list, Long l, K4.c_2 function1, int i, int i1) {
        this.kind = i1;
        this.$state = withdrawalRule;
        this.$items = list;
        this.$amount = l;
        this.$callback = function1;
    }

    public WithdrawFormContent(j0.p_2 modifierChain, X_2 mutableStateHolder, d0.e_2 contentSlot, J.c_2 clickableContent) {
        this.kind = 2;
        this.$state = modifierChain;
        this.$items = mutableStateHolder;
        this.$amount = contentSlot;
        this.$callback = clickableContent;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                WithdrawalRule rule = (WithdrawalRule) this.$state;
                List list = (List) this.$items;
                Long l = (Long) this.$amount;
                K4.c_2 function1 = (K4.c_2) this.$callback;
                V.q_2 composer = (V.q_2) obj;
                SellerScreens.QuickAmountChips(rule, list, l, function1, composer, V.r_2.E(3081));
                break;
            }
            // Identical to kind 0, so both kinds render the same chips.
            case 1: {
                WithdrawalRule rule2 = (WithdrawalRule) this.$state;
                List list2 = (List) this.$items;
                Long l2 = (Long) this.$amount;
                K4.c_2 function12 = (K4.c_2) this.$callback;
                V.q_2 composer2 = (V.q_2) obj;
                SellerScreens.QuickAmountChips(rule2, list2, l2, function12, composer2, V.r_2.E(3081));
                break;
            }
            default: {
                j0.p_2 modifier = (j0.p_2) this.$state;
                X_2 state = (X_2) this.$items;
                d0.e_2 content = (d0.e_2) this.$amount;
                J.c_2 clickableContent = (J.c_2) this.$callback;
                V.q_2 composer3 = (V.q_2) obj;
                int iIntValue = (Integer) obj2;
                // When S returns false nothing is emitted and V() skips the whole group.
                if (composer3.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Object obj9 = composer3.P();
                    V.e_2 empty = V.l_2.a;
                    // The callback is built only on first composition and is not keyed on state,
                    // so it keeps the state captured at that point.
                    if (obj9 == empty) {
                        obj9 = new SearchQueryLambda(state, 3);
                        composer3.l0(obj9);
                    }
                    j0.p_2 modifierWithCallback = H0.z_2.m(modifier, (K4.c_2) obj9);
                    T_2 measurePolicy = v.n_2.d(j0.c_2.d, true);
                    int iHashCode = Long.hashCode(composer3.T);
                    l0_2 compositionContext = composer3.l();
                    j0.p_2 resolvedModifier = j0.a_2.c(composer3, modifierWithCallback);
                    J0.h_2.a.getClass();
                    J0.f_2 nodeFactory = J0.g_2.b;
                    // e0 opens a layout node that must be closed by p(true) below. If the node is
                    // being inserted a new one is created from the factory; otherwise the existing
                    // node is reused.
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    // Measure policy, composition context, hash and modifier are set on the node
                    // before its children are emitted.
                    V.r_2.B(J0.g_2.f, composer3, measurePolicy);
                    V.r_2.B(J0.g_2.e, composer3, compositionContext);
                    V.r_2.t(composer3, iHashCode, J0.g_2.g);
                    V.r_2.x(composer3, J0.g_2.h);
                    V.r_2.B(J0.g_2.d, composer3, resolvedModifier);
                    // The content slot is emitted before the clickable content, so it comes first
                    // among the node's children.
                    content.h(composer3, 0);
                    Object objRememberedValue = composer3.P();
                    if (objRememberedValue == empty) {
                        objRememberedValue = new ActionCallback(state, 3);
                        composer3.l0(objRememberedValue);
                    }
                    clickableContent.b((K4.a_2) objRememberedValue, composer3, 6);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return x4.y_2.a;
            }
        }
        return x4.y_2.a;
    }
}
