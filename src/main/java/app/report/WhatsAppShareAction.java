/*
 * Passes a string to the navigator's openExternal handler, cast to Function1. Kind 0 sends the
 * text with a "teks:" prefix, and any other kind appends it, unescaped, to a wa.me link.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.nav.screens.AppNavigator;

public final class WhatsAppShareAction implements Function0 {

    public final int kind;
    public final String text;
    public final AppNavigator target;

    public WhatsAppShareAction(AppNavigator appNavigator, String str, int kind) {
        this.kind = kind;
        this.target = appNavigator;
        this.text = str;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target.openExternal).invoke("teks:" + this.text);
                break;
            default:
                ((Function1) this.target.openExternal).invoke("https://wa.me/" + this.text);
                break;
        }
        return Unit.INSTANCE;
    }
}
