package app.seller.ui;

import app.seller.state.CounterState;

import x4.y_2;

import B4.d_2;

import W4.t_2;

public final class ResetStateCoroutine extends D4.j_2 implements K4.e_2 {

    public final CounterState $vm;

    public ResetStateCoroutine(CounterState counterState, d_2 continuation) {
        super(2, continuation);
        this.$vm = counterState;
    }

    @Override // K4.e_2
    public final Object h(Object obj, Object obj2) {
        // Builds a fresh instance through p and runs it at once, so nothing carries over between
        // calls.
        ResetStateCoroutine ResetStateCoroutine = (ResetStateCoroutine) p((d_2) obj2, (t_2) obj);
        y_2 result = y_2.a;
        ResetStateCoroutine.s(result);
        return result;
    }

    @Override
    public final d_2 p(d_2 continuation, Object obj) {
        return new ResetStateCoroutine(this.$vm, continuation);
    }

    @Override
    public final Object s(Object obj) {
        // x4.a_2.e runs first, so if it throws, neither value is reset. The count is zeroed before
        // the index.
        CounterState counterState = this.$vm;
        x4.a_2.e(obj);
        counterState.countState.setValue(0);
        counterState.indexState.d(0);
        return y_2.a;
    }
}
