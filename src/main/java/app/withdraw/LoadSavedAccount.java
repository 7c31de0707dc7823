/*
 * Picks a default withdrawal destination for the form. It walks the saved accounts of the given
 * SaldoToko in order. It takes the first account whose metode equals the kode of an Ewallet, in
 * the same SaldoToko's method list, whose nominal list is not empty. If one is found and the
 * destination text is blank, that account is written into the saved, method, destination and name
 * states. The block has no suspension point, so it finishes within a single call.
 */
package app.withdraw;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;

import com.brivaria.seller.data.AkunTersimpan;
import com.brivaria.seller.data.Ewallet;
import com.brivaria.seller.data.SaldoToko;

import java.util.Iterator;
import java.util.List;

// Isi otomatis akun tersimpan pertama yang metodenya masih punya nominal, selama tujuan masih kosong.
public final class LoadSavedAccount extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SaldoToko data;
    public final MutableState destination;
    public final MutableState saved;
    public final MutableState method;
    public final MutableState name;

    public LoadSavedAccount(SaldoToko data, MutableState destination, MutableState saved, MutableState method, MutableState name, Continuation continuation) {
        super(2, continuation);
        this.data = data;
        this.destination = destination;
        this.saved = saved;
        this.method = method;
        this.name = name;
    }

    /**
     * Builds a fresh instance bound to the given continuation through create, runs its body at
     * once with Unit, and returns Unit whatever the body did.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        LoadSavedAccount block = (LoadSavedAccount) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    /**
     * The value argument is ignored; only the captured data and the four states are carried into
     * the new instance.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadSavedAccount(this.data, this.destination, this.saved, this.method, this.name, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        AkunTersimpan akun = null;
        Object found = null;
        SaldoToko saldoToko = this.data;
        if (saldoToko != null) {
            Iterable tersimpan = saldoToko.getTersimpan();
            if (tersimpan != null) {
                search:
                for (Object candidate : tersimpan) {
                    AkunTersimpan akunCandidate = (AkunTersimpan) candidate;
                    List<Ewallet> metode = saldoToko.getMetode();
                    // An empty method list skips the candidate; because the same list is read for
                    // every candidate, nothing is found in that case.
                    if (metode != null && metode.isEmpty()) {
                        continue;
                    }
                    Iterator<Ewallet> iterator = metode.iterator();
                    Ewallet ewallet;
                    // Example: an account with metode "b" is checked against methods [a with
                    // nominal [10000], b with nominal []]. The first method fails on kode, the
                    // second fails on its empty nominal, the iterator runs out, and the next
                    // account is tried.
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
            MutableState destination = this.destination;
            // A destination the user has already typed is never overwritten, and whitespace-only
            // text counts as blank; the state must hold a String.
            if (StringsKt.isBlank((String) destination.getValue())) {
                // saved receives the account object itself, while method, destination and name
                // receive its metode, nomor and nama.
                this.saved.setValue(found);
                this.method.setValue(akun.getMetode());
                destination.setValue(akun.getNomor());
                this.name.setValue(akun.getNama());
            }
        }
        return Unit.INSTANCE;
    }
}
