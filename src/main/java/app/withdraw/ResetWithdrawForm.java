package app.withdraw;

import compose.MutableStateHolder;
import functions.Action;
import lang.Unit;

// ---------------------------------------------------------------------------
// Form & aksi
// ---------------------------------------------------------------------------

/**
 * Reset form — KECUALI sedang mengedit (akun tersimpan sudah
 * diisi otomatis lewat [LoadSavedAccount] dan tidak boleh disapu).
 */
public final class ResetWithdrawForm implements Action {
    public final boolean editing;
    public final MutableStateHolder method;
    public final MutableStateHolder saved;
    public final MutableStateHolder destination;

    public ResetWithdrawForm(boolean editing, MutableStateHolder method, MutableStateHolder saved, MutableStateHolder destination) {
        this.editing = editing;
        this.method = method;
        this.saved = saved;
        this.destination = destination;
    }

    @Override
    public final Object invoke() {
        // Clearing destination matters: LoadSavedAccount fills in only when destination is blank,
        // so a reset lets the saved account be offered again.
        if (!this.editing) {
            this.method.setValue("bank");
            this.saved.setValue(null);
            this.destination.setValue("");
        }
        return Unit.INSTANCE;
    }
}
