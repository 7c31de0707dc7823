/*
 * Copies a chosen saved account into the withdraw form: invoke stores the whole AkunTersimpan, its
 * method and its number, then a detail value, and clears the error. The variant picks the detail:
 * 0 writes the account's bank, any other value writes its name.
 */
package app.withdraw;

import com.brivaria.seller.data.AkunTersimpan;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

/** Fills the withdraw form from a saved account. */
public final class SavedAccountFill implements Function1 {
    public final int variant;
    public final MutableState accountState;
    public final MutableState methodState;
    public final MutableState numberState;
    public final MutableState detailState;
    public final MutableState errorState;

    public SavedAccountFill(MutableState accountState, MutableState methodState, MutableState numberState, MutableState detailState, MutableState errorState, int i) {
        this.variant = i;
        this.accountState = accountState;
        this.methodState = methodState;
        this.numberState = numberState;
        this.detailState = detailState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        AkunTersimpan akunTersimpan = (AkunTersimpan) obj;
        switch (i) {
            case 0:
                // A null account throws from checkNotNullParameter before any state is written, so
                // the form is never partly filled.
                Intrinsics.checkNotNullParameter(akunTersimpan, "a");
                this.accountState.setValue(akunTersimpan);
                this.methodState.setValue(akunTersimpan.getMetode());
                this.numberState.setValue(akunTersimpan.getNomor());
                this.detailState.setValue(akunTersimpan.getBank());
                // The error is cleared last, so any error set earlier is removed once a saved
                // account has been applied.
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(akunTersimpan, "a");
                this.accountState.setValue(akunTersimpan);
                this.methodState.setValue(akunTersimpan.getMetode());
                this.numberState.setValue(akunTersimpan.getNomor());
                this.detailState.setValue(akunTersimpan.getNama());
                this.errorState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
