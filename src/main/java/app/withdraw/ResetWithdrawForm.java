/*
 * Restores the withdrawal form each time it is invoked: the method goes back to "bank", the chosen
 * saved account is cleared and the destination is emptied. None of this happens when the instance
 * was built with editing true.
 */
package app.withdraw;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// ---------------------------------------------------------------------------
// Form & aksi
// ---------------------------------------------------------------------------

/**
 * Reset form — KECUALI sedang mengedit (akun tersimpan sudah
 * diisi otomatis lewat [LoadSavedAccount] dan tidak boleh disapu).
 */
public final class ResetWithdrawForm implements Function0 {
    public final boolean editing;
    public final MutableState method;
    public final MutableState saved;
    public final MutableState destination;

    public ResetWithdrawForm(boolean editing, MutableState method, MutableState saved, MutableState destination) {
        this.editing = editing;
        this.method = method;
        this.saved = saved;
        this.destination = destination;
    }

    @Override
    public final Object invoke() {
        // With editing true nothing is written; either way, the result is Unit.
        if (!this.editing) {
            this.method.setValue("bank");
            this.saved.setValue(null);
            this.destination.setValue("");
        }
        return Unit.INSTANCE;
    }
}
