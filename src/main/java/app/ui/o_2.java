/*
 * Restart lambda that runs a composable again with captured arguments, chosen by d. Branch 0 calls
 * f_2.a with e as the color, f as the style and g as the content. Branch 1 throws, and any other
 * value calls SellerScreens.BalanceCard. The five-argument constructor takes the branch from its
 * caller, and f_2.a passes 0. The four-argument constructor fixes d at 2.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

/** Restarts one of three composable calls, picked by d, with the captured arguments. */
public final class o_2 implements Function2 {

    public final int d;
    public final long e;
    public final Object f;
    public final Object g;
    public final int h;

    public o_2(long timestamp, TextStyle content, Function2 action, int flags, int branch) {
        this.d = branch;
        this.e = timestamp;
        this.f = content;
        this.g = action;
        this.h = flags;
    }

    public o_2(String status, String msgId, int level, long content) {
        this.d = 2;
        this.f = status;
        this.e = content;
        this.g = msgId;
        this.h = level;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.d) {
            case 0:
                int textFlags = this.h;
                Function2 text = (Function2) this.g;
                TextStyle style = (TextStyle) this.f;
                Composer cmp = (Composer) composer;
                // Bit 1 is OR'd into the stored flags and the result goes through V.r_2.E before
                // the call, because f_2.a stored its unmodified i.
                f_2.a(this.e, style, text, cmp, V.r_2.E(textFlags | 1));
                return Unit.INSTANCE;
            case 1:
                // Left out (library internal): x_2.b is material3's private TextFieldImplKt.Decoration
                // (R8 class app.ui.x_2, not in the sources; no public counterpart).
                throw new UnsupportedOperationException("library internal: material3 TextFieldImplKt.Decoration (R8 class app.ui.x_2)");
            default:
                int accountRef = this.h;
                String amount = (String) this.g;
                String balance = (String) this.f;
                Composer acctCmp = (Composer) composer;
                // The argument order differs from storage: f, stored from the status parameter,
                // goes first, then e, then g, stored from msgId.
                app.seller.ui2.SellerScreens.BalanceCard(balance, this.e, amount, acctCmp, V.r_2.E(accountRef | 1));
                return Unit.INSTANCE;
        }
    }
}
