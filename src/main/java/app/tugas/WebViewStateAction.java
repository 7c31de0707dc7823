/*
 * Runs a small action on one MutableState, with kind choosing what it does and what invoke
 * returns. The action clears the state, reloads a held WebView, turns a stored percent into a
 * Float, or builds lazy-list content from a stored function. Callers that read the result get
 * Unit, a Float or a lazy-list object depending on kind.
 */
package app.tugas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import android.webkit.WebView;

import kotlin.Unit;

/**
 * What state holds depends on kind: kinds 0–3 only clear it, 4 expects a WebView or null, 5 a
 * Number, 6 a Function1, and others a Function0.
 */
public final class WebViewStateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public WebViewStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 3 behave the same way.
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                WebView webView = (WebView) this.state.getValue();
                // A null state, for example before any WebView is stored, makes the reload a
                // no-op.
                if (webView != null) {
                    webView.reload();
                }
                return Unit.INSTANCE;
            // 45 gives 0.45f and 150 gives 1.5f. Dividing by 100.0f avoids integer truncation,
            // nothing clamps the range, and a null value throws.
            case 5:
                // Percent value as a 0..1 fraction
                return ((Number) this.state.getValue()).intValue() / 100.0f;
            case 6:
                return new androidx.compose.foundation.lazy.LazyListIntervalContent((Function1) this.state.getValue());
            default:
                // Throws ClassCastException if the stored function returns anything other than a
                // LazyListItemProvider.
                return (androidx.compose.foundation.lazy.LazyListItemProvider) ((Function0) this.state.getValue()).invoke();
        }
    }
}
