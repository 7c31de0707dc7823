/*
 * A one-shot coroutine body that fills the withdrawal form from a saved account. It captures the
 * options object and four MutableState holders. invoke builds a fresh copy through create and runs
 * invokeSuspend at once. That run reads the saved list, checks the account-number state, then
 * writes the selected account, method, number and bank.
 */
package app.withdraw;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;

import com.brivaria.seller.data.AkunTersimpan;
import com.brivaria.seller.data.TarikMitraOpsi;

import java.util.List;

public final class SavedAccountPrefill extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TarikMitraOpsi $options;
    public final MutableState $accountNumber;
    public final MutableState $selectedAccount;
    public final MutableState $method;
    public final MutableState $bank;

    public SavedAccountPrefill(TarikMitraOpsi tarikMitraOpsi, MutableState accountNumber, MutableState selectedAccount, MutableState method, MutableState bank, Continuation continuation) {
        super(2, continuation);
        this.$options = tarikMitraOpsi;
        this.$accountNumber = accountNumber;
        this.$selectedAccount = selectedAccount;
        this.$method = method;
        this.$bank = bank;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create ignores the scope and only copies the captured options and states with the new
        // continuation, so every run works on the same MutableState objects.
        SavedAccountPrefill prefill = (SavedAccountPrefill) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so it finishes inside this call; its result is
        // discarded and Unit is returned.
        prefill.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState method = this.$method;
        MutableState bank = this.$bank;
        return new SavedAccountPrefill(this.$options, this.$accountNumber, this.$selectedAccount, method, bank, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AkunTersimpan akunTersimpan;
        List<AkunTersimpan> tersimpan;
        x4.a_2.e(obj);
        TarikMitraOpsi tarikMitraOpsi = this.$options;
        // A null options object or a null saved list leaves akunTersimpan null, and no state is
        // written.
        if (tarikMitraOpsi == null || (tersimpan = tarikMitraOpsi.getTersimpan()) == null) {
            akunTersimpan = null;
        } else {
            akunTersimpan = (AkunTersimpan) y4.l_2.P(tersimpan);
        }
        // prefill from the first saved account only while no number has been entered
        if (akunTersimpan != null && T4.m_2.Z((String) this.$accountNumber.getValue())) {
            // The selected account is stored first; then the method, number and bank are copied
            // out of that same account.
            this.$selectedAccount.setValue(akunTersimpan);
            this.$method.setValue(akunTersimpan.getMetode());
            this.$accountNumber.setValue(akunTersimpan.getNomor());
            this.$bank.setValue(akunTersimpan.getBank());
        }
        return Unit.INSTANCE;
    }
}
