package app.withdraw;

import async.Scope;
import compose.MutableStateHolder;
import continuation.Continuation;
import functions.Action2;
import intrinsics.Intrinsics;
import lang.Results;
import lang.Unit;
import suspend.SuspendBlock;
import text.Strings;

import com.brivaria.seller.data.AkunTersimpan;
import com.brivaria.seller.data.Ewallet;
import com.brivaria.seller.data.SaldoToko;

import java.util.Iterator;
import java.util.List;

// Isi otomatis akun tersimpan pertama yang metodenya masih punya nominal, selama tujuan masih kosong.
public final class LoadSavedAccount extends SuspendBlock implements Action2 {
    public final SaldoToko data;
    public final MutableStateHolder destination;
    public final MutableStateHolder saved;
    public final MutableStateHolder method;
    public final MutableStateHolder name;

    public LoadSavedAccount(SaldoToko data, MutableStateHolder destination, MutableStateHolder saved, MutableStateHolder method, MutableStateHolder name, Continuation continuation) {
        super(2, continuation);
        this.data = data;
        this.destination = destination;
        this.saved = saved;
        this.method = method;
        this.name = name;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Scope coroutineScope = (Scope) scope;
        LoadSavedAccount block = (LoadSavedAccount) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LoadSavedAccount(this.data, this.destination, this.saved, this.method, this.name, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The search below visits saved accounts in list order and takes the first one whose
        // metode matches an Ewallet kode with a non-empty nominal list. When data or tersimpan is
        // null, nothing is filled.
        Results.throwOnFailure(result);
        AkunTersimpan akun = null;
        Object found = null;
        SaldoToko saldoToko = this.data;
        if (saldoToko != null) {
            Iterable tersimpan = saldoToko.getTersimpan();
            if (tersimpan != null) {
                search:
                for (Object candidate : tersimpan) {
                    AkunTersimpan akunCandidate = (AkunTersimpan) candidate;
                    // The method list is read again for every candidate.
                    List<Ewallet> metode = saldoToko.getMetode();
                    if (metode != null && metode.isEmpty()) {
                        continue;
                    }
                    Iterator<Ewallet> iterator = metode.iterator();
                    Ewallet ewallet;
                    do {
                        if (!iterator.hasNext()) {
                            continue search;
                        }
                        ewallet = iterator.next();
                    } while (!Intrinsics.areEqual(ewallet.getKode(), akunCandidate.getMetode()) || ewallet.getNominal().isEmpty());
                    found = candidate;
                    break;
                }
                akun = (AkunTersimpan) found;
                found = akun;
            }
        }
        if (found != null) {
            MutableStateHolder destination = this.destination;
            // A destination the user has already typed is never overwritten. Saved account,
            // method, number and name are set together.
            if (Strings.isBlank((String) destination.getValue())) {
                this.saved.setValue(found);
                this.method.setValue(akun.getMetode());
                destination.setValue(akun.getNomor());
                this.name.setValue(akun.getNama());
            }
        }
        return Unit.INSTANCE;
    }
}
