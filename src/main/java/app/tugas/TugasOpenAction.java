/*
 * Called with no arguments, it passes the id of the held TugasRingkas to the Function1 stored in
 * state.openTask and returns Unit; kind 0 and every other kind make that same call.
 */
package app.tugas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.nav.screens.AppNavigator;

import com.brivaria.seller.data.TugasRingkas;

import kotlin.Unit;

/** Meneruskan id tugas ke callback yang tersimpan. */
public final class TugasOpenAction implements Function0 {
	public final int kind;
	public final AppNavigator state;
	public final TugasRingkas ringkas;

	public TugasOpenAction(AppNavigator state, TugasRingkas ringkas, int kind) {
		this.kind = kind;
		this.state = state;
		this.ringkas = ringkas;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				((Function1) state.openTask).invoke(this.ringkas.getId());
				return Unit.INSTANCE;
			default:
				((Function1) state.openTask).invoke(this.ringkas.getId());
				return Unit.INSTANCE;
		}
	}
}
