/*
 * Two-argument composable bodies for the withdrawal form, chosen by kind. Kinds 0 and 1 pass a
 * WithdrawalRule, a preset amount list, the current Long selection and a Function1 to
 * SellerScreens.QuickAmountChips, with V.r_2.E(3081) last. Kind 2 emits one layout node around a
 * composable content slot and attaches remembered callbacks built from a MutableState. It then
 * adds a context menu from a BasicTextContextMenuProvider after the content.
 */
package app.withdraw;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import app.lambda.ActionCallback;
import app.lambda.SearchQueryLambda;
import app.seller.ui2.SellerScreens;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;

public final class WithdrawFormContent implements Function2 {
    // 0 and 1 render the quick amount chips, 2 renders the anchored field layout
    public final int kind;
    public final Object $state;
    public final Object $items;
    public final Object $amount;
    public final Object $callback;

    /**
     * Used for kinds 0 and 1, which read the fields back as rule, list, selection and callback in
     * that order; the last int is kind.
     */
    public WithdrawFormContent(WithdrawalRule withdrawalRule, List list, Long l, Function1 function1, int i, int i1) {
        this.kind = i1;
        this.$state = withdrawalRule;
        this.$items = list;
        this.$amount = l;
        this.$callback = function1;
    }

    /**
     * The kind 2 constructor stores a Modifier, a MutableState, a content lambda and a menu
     * provider in fields named for the other kinds. The default branch casts them back in the same
     * order.
     */
    public WithdrawFormContent(Modifier modifierChain, MutableState mutableStateHolder, ComposableLambdaImpl contentSlot, BasicTextContextMenuProvider clickableContent) {
        this.kind = 2;
        this.$state = modifierChain;
        this.$items = mutableStateHolder;
        this.$amount = contentSlot;
        this.$callback = clickableContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                WithdrawalRule rule = (WithdrawalRule) this.$state;
                List list = (List) this.$items;
                Long l = (Long) this.$amount;
                Function1 function1 = (Function1) this.$callback;
                Composer composer = (Composer) obj;
                SellerScreens.QuickAmountChips(rule, list, l, function1, composer, V.r_2.E(3081));
                break;
            }
            case 1: {
                WithdrawalRule rule2 = (WithdrawalRule) this.$state;
                List list2 = (List) this.$items;
                Long l2 = (Long) this.$amount;
                Function1 function12 = (Function1) this.$callback;
                Composer composer2 = (Composer) obj;
                SellerScreens.QuickAmountChips(rule2, list2, l2, function12, composer2, V.r_2.E(3081));
                break;
            }
            default: {
                Modifier modifier = (Modifier) this.$state;
                MutableState state = (MutableState) this.$items;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.$amount;
                BasicTextContextMenuProvider clickableContent = (BasicTextContextMenuProvider) this.$callback;
                Composer composer3 = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // Skipping is allowed only when the low two flag bits equal 2. Flags of 0 give 0 &
                // 3 = 0, so the body runs.
                if (composer3.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    Object obj9 = composer3.rememberedValue();
                    Object empty = V.l_2.a;
                    // No keys guard this remember, so the SearchQueryLambda built from the first
                    // MutableState stays in the slot on every later pass.
                    if (obj9 == empty) {
                        obj9 = new SearchQueryLambda(state, 3);
                        composer3.updateRememberedValue(obj9);
                    }
                    Modifier modifierWithCallback = H0.z_2.m(modifier, (Function1) obj9);
                    MeasurePolicy measurePolicy = v.n_2.d(j0.c_2.d, true);
                    int iHashCode = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap compositionContext = composer3.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = j0.a_2.c(composer3, modifierWithCallback);
                    J0.h_2.a.getClass();
                    Function0 nodeFactory = J0.g_2.b;
                    composer3.startReusableNode();
                    // Insert creates the node and recomposition reuses it. The setters below then
                    // apply the measure policy, composition locals, key hash and resolved modifier
                    // before any content.
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    V.r_2.B(J0.g_2.f, composer3, measurePolicy);
                    V.r_2.B(J0.g_2.e, composer3, compositionContext);
                    V.r_2.t(composer3, iHashCode, J0.g_2.g);
                    V.r_2.x(composer3, J0.g_2.h);
                    V.r_2.B(J0.g_2.d, composer3, resolvedModifier);
                    // The content slot runs before the context menu, so whatever the menu emits
                    // comes after the content inside the same node.
                    content.invoke(composer3, 0);
                    Object objRememberedValue = composer3.rememberedValue();
                    if (objRememberedValue == empty) {
                        // Like the modifier callback, this ActionCallback on the same state is
                        // created once and kept for the life of the slot.
                        objRememberedValue = new ActionCallback(state, 3);
                        composer3.updateRememberedValue(objRememberedValue);
                    }
                    clickableContent.ContextMenu((Function0) objRememberedValue, composer3, 6);
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Kinds 0 and 1 break out of the switch to here, so every kind returns Unit.
        return Unit.INSTANCE;
    }
}
