/*
 * Click action that copies a bank's code from getKode into codeState and resets nameState to an
 * empty string.
 */
package app.withdraw;

import com.brivaria.seller.data.BankItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class BankSelectAction implements Function0 {
    /**
     * Chooses the switch branch in invoke, but every value, including 0, ends with the same two
     * writes in the same order.
     */
    public final int variant;
    public final BankItem bank;
    public final MutableState codeState;
    public final MutableState nameState;

    public BankSelectAction(
            BankItem bankItem,
            MutableState codeState,
            MutableState nameState,
            int i) {
        this.variant = i;
        this.bank = bankItem;
        this.codeState = codeState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        switch (i) {
            case 0:
                this.codeState.setValue(this.bank.getKode());
                this.nameState.setValue("");
                break;
            default:
                this.codeState.setValue(this.bank.getKode());
                this.nameState.setValue("");
                break;
        }
        return Unit.INSTANCE;
    }
}
