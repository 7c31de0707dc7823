/*
 * Coroutine body that resets a CounterState. It sets countState to 0 and then indexState's int
 * value to 0, with no suspension point, so one invokeSuspend call runs it to completion.
 */
package app.seller.ui;

import app.seller.state.CounterState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CounterState $vm;

    public ResetStateCoroutine(CounterState counterState, Continuation continuation) {
        super(2, continuation);
        this.$vm = counterState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create for the given scope and continuation
        // and runs it at once, so every call starts from a new object that shares only $vm. The
        // Unit passed in becomes invokeSuspend's argument.
        ResetStateCoroutine ResetStateCoroutine = (ResetStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        ResetStateCoroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateCoroutine(this.$vm, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CounterState counterState = this.$vm;
        x4.a_2.e(obj);
        counterState.countState.setValue(0);
        counterState.indexState.setIntValue(0);
        return Unit.INSTANCE;
    }
}
