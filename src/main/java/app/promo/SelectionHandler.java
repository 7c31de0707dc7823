/*
 * Zero-argument callbacks. Kinds 0 and 1 are created by PromoContent's option rows and store a
 * fixed number into a MutableState, while kind 2 looks up a text line through a SelectableInfo.
 */
package app.promo;

import androidx.compose.ui.text.TextLayoutResult;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.foundation.text.selection.SelectableInfo;

/**
 * A click action. Kinds 0 and 1 write value into the state as an Integer. Kind 2 returns d(value)
 * from the holder's TextLayoutResult.
 */
public final class SelectionHandler implements Function0 {
    public final int kind;
    /**
     * Holds a MutableState for kinds 0 and 1 and a SelectableInfo for kind 2.
     */
    public final Object holder;
    public final int value;

    /**
     * Only kinds 0 or 1 fit this constructor, because any other value reaches the default branch,
     * which casts holder to SelectableInfo.
     */
    public SelectionHandler(int value, MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.holder = state;
    }

    public SelectionHandler(SelectableInfo holder, int value) {
        this.kind = 2;
        this.holder = holder;
        this.value = value;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.holder).setValue(Integer.valueOf(this.value));
                break;
            case 1:
                ((MutableState) this.holder).setValue(Integer.valueOf(this.value));
                break;
            default:
                return ((TextLayoutResult) ((SelectableInfo) this.holder).getTextLayoutResult()).getMultiParagraph().getLineForOffset(this.value);
        }
        return Unit.INSTANCE;
    }
}
