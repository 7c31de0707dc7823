/*
 * Clears searchState when T4.m_2.Z returns true for the text in queryState. invoke builds a fresh
 * instance through create and runs its body straight through, because invokeSuspend never
 * suspends.
 */
package app.report;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Mengosongkan teks pencarian bila kueri kosong.
 */
public final class SearchClearEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $queryState;
    public final MutableState $searchState;

    public SearchClearEffect(MutableState $queryState, MutableState $searchState, Continuation $completion) {
        super(2, $completion);
        this.$queryState = $queryState;
        this.$searchState = $searchState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        SearchClearEffect effect = (SearchClearEffect) create(scope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend returns without suspending, so its result is not checked and invoke always
        // returns Unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SearchClearEffect(this.$queryState, this.$searchState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (T4.m_2.Z((String) this.$queryState.getValue())) {
            MutableState search = this.$searchState;
            // The length check skips the write when the text is already empty, which avoids a
            // needless state change.
            if (((String) search.getValue()).length() > 0) {
                search.setValue("");
            }
        }
        return Unit.INSTANCE;
    }
}
