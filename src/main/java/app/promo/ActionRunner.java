package app.promo;


import androidx.compose.ui.platform.ClipboardManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;


import app.nav.screens.AppContainer;
import app.nav.screens.NotifikasiState;
import app.notifikasi.NotifikasiTask;

import com.brivaria.seller.data.Bagikan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.focus.FocusManager;



/**
 * A no-argument action whose behavior is chosen by kind. The target, first and second fields are
 * cast differently in each branch, so the constructor used must store the types that kind's branch
 * reads.
 */
public final class ActionRunner implements Function0 {
    public final int kind;
    public final Object target;
    public final Object second;
    public final Object first;

    /**
     * Kind 3 stores the Bagikan in second and the message state in first, the reverse of what the
     * parameter order suggests.
     */
    public ActionRunner(ClipboardManager clipboard, Bagikan bagikan, MutableState messageState) {
        this.kind = 3;
        this.target = clipboard;
        this.second = bagikan;
        this.first = messageState;
    }

    // Left out (library internal): the kind-5 constructor took ComposerImpl's ChangeList, SlotReader
    // and a MovableContent internal (W.a_2, V.G0_2, V.W_2), which have no public API.

    public ActionRunner(Object target, Object first, Object second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function2 callback = (Function2) this.target;
                State valueState = (MutableState) this.first;
                State textState = (MutableState) this.second;
                // The value state must hold a Number, or this cast throws. The text is normalised
                // with t0 and becomes null when it passes the Z check, so the callback receives
                // either null or the normalised string.
                Integer value = ((Number) valueState.getValue()).intValue();
                String text = T4.m_2.t0((String) textState.getValue()).toString();
                if (T4.m_2.Z(text)) {
                    text = null;
                }
                callback.invoke(value, text);
                break;
            }
            case 1: {
                String value = (String) this.target;
                MutableState valueState = (MutableState) this.first;
                MutableState flagState = (MutableState) this.second;
                // The value is written before the flag is cleared.
                valueState.setValue(value);
                flagState.setValue(Boolean.FALSE);
                break;
            }
            case 2:
                W4.v_2.t((CoroutineScope) this.target, null, null, new NotifikasiTask((NotifikasiState) this.first, (AppContainer) this.second, null), 3);
                break;
            case 3:
                ((ClipboardManager) this.target).setText(new AnnotatedString(((Bagikan) this.second).getUrl(), kotlin.collections.CollectionsKt.emptyList()));
                ((MutableState) this.first).setValue("Tautan disalin.");
                break;
            case 4:
                ((MutableState) this.second).setValue(T4.m_2.t0((String) ((MutableState) this.first).getValue()).toString());
                ((FocusManager) this.target).clearFocus(false);
                break;
            case 5:
                // Left out (library internal): ComposerImpl private fields (changeListWriter M, insertTable G, o, v) and ChangeList swap.
                throw new UnsupportedOperationException("library internal: ComposerImpl private fields");
            case 6:
                // Left out (library internal): SlotWriter/Anchor and source-information tooling (V.K0_2, V.a_2, W.K_2, i0.b_2, i0.a_2).
                throw new UnsupportedOperationException("library internal: SlotWriter/Anchor and source-information tooling");
            case 7:
                // Left out (library internal): compose-runtime internal atomic counter holder (d0.b_2, H1.b_2, d0.a_2).
                throw new UnsupportedOperationException("library internal: compose-runtime internal atomic counter holder");
            case 8:
                // Left out (library internal): BringIntoView ContentInViewNode request queue (s.j_2, s.a_2, s.g_2, s.t1_2, s.d_2).
                throw new UnsupportedOperationException("library internal: BringIntoView ContentInViewNode request queue");
            case 9:
                // Left out (library internal): LazyListItemProviderImpl/NearestRangeKeyIndexMap construction (x.i_2, A0.a_2, y.A_2: not public).
                throw new UnsupportedOperationException("library internal: LazyListItemProviderImpl/NearestRangeKeyIndexMap construction");
            default:
                // Left out (library internal): BringIntoViewRequesterNode bounds (z.j_2, s.j_2 private members).
                throw new UnsupportedOperationException("library internal: BringIntoViewRequesterNode bounds");
        }
        // Kinds that break out of the switch return the unit value.
        return Unit.INSTANCE;
    }
}
