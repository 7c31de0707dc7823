package app.tugas;

import J0.e0_2;

import com.brivaria.seller.data.TugasRingkas;

import x4.y_2;

/** Meneruskan id tugas ke callback yang tersimpan. */
public final class TugasOpenAction implements K4.a_2 {
	public final int kind;
	public final e0_2 state;
	public final TugasRingkas ringkas;

	public TugasOpenAction(e0_2 state, TugasRingkas ringkas, int kind) {
		this.kind = kind;
		this.state = state;
		this.ringkas = ringkas;
	}

	@Override
	public final Object a() {
		// Both branches do the same thing: pass ringkas.getId() to the callback held in state.b.
		// kind does not change the outcome.
		switch (kind) {
			case 0:
				((K4.c_2) state.b).i(this.ringkas.getId());
				return y_2.a;
			default:
				((K4.c_2) state.b).i(this.ringkas.getId());
				return y_2.a;
		}
	}
}
