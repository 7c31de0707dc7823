package app.withdraw;

import V.X_2;

import com.brivaria.seller.data.AkunTersimpan;
import com.brivaria.seller.data.TarikMitraOpsi;

import java.util.List;

/**
 * Coroutine body that copies the first saved account into the form state. It only reads the
 * options it was given.
 */
public final class SavedAccountPrefill extends D4.j_2 implements K4.e_2 {
    public final TarikMitraOpsi $options;
    public final X_2 $accountNumber;
    public final X_2 $selectedAccount;
    public final X_2 $method;
    public final X_2 $bank;

    public SavedAccountPrefill(TarikMitraOpsi tarikMitraOpsi, X_2 accountNumber, X_2 selectedAccount, X_2 method, X_2 bank, B4.d_2 continuation) {
        super(2, continuation);
        this.$options = tarikMitraOpsi;
        this.$accountNumber = accountNumber;
        this.$selectedAccount = selectedAccount;
        this.$method = method;
        this.$bank = bank;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W4.t_2 scope = (W4.t_2) obj;
        // Each call builds a fresh instance through p and runs it, so one run never shares
        // progress with another.
        SavedAccountPrefill prefill = (SavedAccountPrefill) p((B4.d_2) obj2, scope);
        x4.y_2 unit = x4.y_2.a;
        prefill.s(unit);
        return unit;
    }

    @Override
    public final B4.d_2 p(B4.d_2 continuation, Object obj) {
        X_2 method = this.$method;
        X_2 bank = this.$bank;
        return new SavedAccountPrefill(this.$options, this.$accountNumber, this.$selectedAccount, method, bank, continuation);
    }

    @Override
    public final Object s(Object obj) {
        AkunTersimpan akunTersimpan;
        List<AkunTersimpan> tersimpan;
        x4.a_2.e(obj);
        TarikMitraOpsi tarikMitraOpsi = this.$options;
        // Null options or a null saved list mean there is nothing to prefill.
        if (tarikMitraOpsi == null || (tersimpan = tarikMitraOpsi.getTersimpan()) == null) {
            akunTersimpan = null;
        } else {
            akunTersimpan = (AkunTersimpan) y4.l_2.P(tersimpan);
        }
        // prefill from the first saved account only while no number has been entered
        if (akunTersimpan != null && T4.m_2.Z((String) this.$accountNumber.getValue())) {
            // All four fields are set together from the same account, so the selected account,
            // method, number and bank stay consistent.
            this.$selectedAccount.setValue(akunTersimpan);
            this.$method.setValue(akunTersimpan.getMetode());
            this.$accountNumber.setValue(akunTersimpan.getNomor());
            this.$bank.setValue(akunTersimpan.getBank());
        }
        return x4.y_2.a;
    }
}
