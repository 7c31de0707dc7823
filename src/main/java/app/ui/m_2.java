package app.ui;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.runtime.State;

import v.D0_2;

/** A proxy that forwards D0_2 calls to a state-backed delegate. */
public final class m_2 implements D0_2 {
    public final State a;

    public m_2(D0_2 measurer) {
        // The delegate is read from the state on every call and never cached, so a new state value
        // applies to the next call.
        this.a = V.r_2.v(measurer);
    }

    @Override
    public final int a(Density c, Constraints constraints) {
        return ((D0_2) this.a.getValue()).a(c, constraints);
    }

    @Override
    public final int b(Density c) {
        return ((D0_2) this.a.getValue()).b(c);
    }

    @Override
    public final int c(Density c) {
        return ((D0_2) this.a.getValue()).c(c);
    }

    @Override
    public final int d(Density c, Constraints constraints) {
        return ((D0_2) this.a.getValue()).d(c, constraints);
    }
}
