package app.withdraw;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Click action. Kinds 0 and 1 both pass $amount, boxed, to the selection callback. Any other kind
 * treats $onSelect as q0.n_2 and calls b on it cast to I_2, which fails for any other type.
 */
public final class AmountClickAction implements Function0 {
    public final int kind;
    public final Object $onSelect;
    public final long $amount;

    public AmountClickAction(int i, long j, Object obj) {
        this.kind = i;
        this.$onSelect = obj;
        this.$amount = j;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.$onSelect).invoke(Long.valueOf(this.$amount));
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.$onSelect).invoke(Long.valueOf(this.$amount));
                return Unit.INSTANCE;
            default: {
                // Left out (library internal): R8 cast $onSelect to q0.n_2/q0.I_2 (compose-ui graphics, most
                // likely ShaderBrush) and called its b(long) (likely createShader(Size), a mangled value-class
                // method); the types aren't identifiable and the call isn't reachable from Java.
                throw new UnsupportedOperationException("library internal: q0.n_2/q0.I_2.b(long)");
            }
        }
    }
}
