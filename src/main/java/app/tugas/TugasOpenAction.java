package app.tugas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import J0.e0_2;

import com.brivaria.seller.data.TugasRingkas;

import kotlin.Unit;

/** Meneruskan id tugas ke callback yang tersimpan. */
public final class TugasOpenAction implements Function0 {
	public final int kind;
	public final e0_2 state;
	public final TugasRingkas ringkas;

	public TugasOpenAction(e0_2 state, TugasRingkas ringkas, int kind) {
		this.kind = kind;
		this.state = state;
		this.ringkas = ringkas;
	}

	@Override
	public final Object invoke() {
		// Both branches do the same thing: pass ringkas.getId() to the callback held in state.b.
		// kind does not change the outcome.
		switch (kind) {
			case 0:
				((Function1) state.b).invoke(this.ringkas.getId());
				return Unit.INSTANCE;
			default:
				((Function1) state.b).invoke(this.ringkas.getId());
				return Unit.INSTANCE;
		}
	}
}
