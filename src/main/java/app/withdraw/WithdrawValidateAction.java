/*
 * The checks run in a fixed order and stop at the first failure: a missing amount, then a required
 * bank that has not been chosen, then a blank or rejected number.
 */
package app.withdraw;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

/** Checks the withdraw form and either opens the confirmation or posts an error message. */
public final class WithdrawValidateAction implements Function0 {
    public final Long amount;
    public final WithdrawResult result;
    public final boolean bankRequired;
    public final String numberError;
    public final MutableState attemptedState;
    public final MutableState bankState;
    public final MutableState numberState;
    public final MutableState confirmState;
    public final MutableState messageState;

    public WithdrawValidateAction(Long amount, WithdrawResult result, boolean bankRequired, String numberError, MutableState attemptedState, MutableState bankState, MutableState numberState, MutableState confirmState, MutableState messageState) {
        this.amount = amount;
        this.result = result;
        this.bankRequired = bankRequired;
        this.numberError = numberError;
        this.attemptedState = attemptedState;
        this.bankState = bankState;
        this.numberState = numberState;
        this.confirmState = confirmState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        Pair message;
        // Set before any check, so it becomes true even when validation fails.
        this.attemptedState.setValue(Boolean.TRUE);
        if (this.amount == null) {
            String error = this.result.error;
            // A null amount shows result.error when it is present, else the fixed default text;
            // every failure message is paired with the tag "gagal".
            message = new Pair(error == null ? "Isi jumlah yang ingin ditarik." : error, "gagal");
        } else if (this.bankRequired && ((String) this.bankState.getValue()) == null) {
            message = new Pair("Pilih bank tujuan.", "gagal");
        } else if (StringsKt.isBlank((String) this.numberState.getValue()) || this.numberError != null) {
            // Example: amount 50000, bank not required, number "  " and no numberError gives the
            // default number message.
            String error2 = this.numberError;
            message = new Pair(error2 == null ? "Isi nomor tujuan." : error2, "gagal");
        } else {
            this.confirmState.setValue(Boolean.TRUE);
            // Success stores null, so writing messageState below clears a message left from an
            // earlier failed attempt.
            message = null;
        }
        this.messageState.setValue(message);
        return Unit.INSTANCE;
    }
}
