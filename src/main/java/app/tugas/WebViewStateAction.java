package app.tugas;

import V.X_2;

import android.webkit.WebView;

import x4.y_2;

/**
 * What state holds depends on kind: kinds 0–3 only clear it, 4 expects a WebView or null, 5 a
 * Number, 6 a K4.c_2, and others a K4.a_2.
 */
public final class WebViewStateAction implements K4.a_2 {
    public final int kind;
    public final X_2 state;

    public WebViewStateAction(X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return y_2.a;
            case 1:
                this.state.setValue(null);
                return y_2.a;
            case 2:
                this.state.setValue(null);
                return y_2.a;
            case 3:
                this.state.setValue(null);
                return y_2.a;
            case 4:
                WebView webView = (WebView) this.state.getValue();
                if (webView != null) {
                    webView.reload();
                }
                return y_2.a;
            // The fraction is dropped before dividing, so 45.9 becomes 45 and gives 0.45. A null
            // value throws here.
            case 5:
                // Percent value as a 0..1 fraction
                return ((Number) this.state.getValue()).intValue() / 100.0f;
            case 6:
                return new x.g_2((K4.c_2) this.state.getValue());
            default:
                return (x.i_2) ((K4.a_2) this.state.getValue()).a();
        }
    }
}
