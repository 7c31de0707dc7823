/*
 * Implements WindowInsets by reading its delegate from a State on every call, so each getter uses
 * whatever insets the state holds at that moment. The constructor hands the initial insets to
 * V.r_2.v, and each of the four getters forwards the density, plus the layout direction where it
 * takes one, unchanged.
 */
package app.ui;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.WindowInsets;

/** A proxy that forwards WindowInsets calls to a state-backed delegate. */
public final class m_2 implements WindowInsets {
    public final State a;

    public m_2(WindowInsets measurer) {
        this.a = V.r_2.v(measurer);
    }

    @Override
    public final int getLeft(Density c, LayoutDirection constraints) {
        return ((WindowInsets) this.a.getValue()).getLeft(c, constraints);
    }

    @Override
    public final int getTop(Density c) {
        return ((WindowInsets) this.a.getValue()).getTop(c);
    }

    @Override
    public final int getBottom(Density c) {
        return ((WindowInsets) this.a.getValue()).getBottom(c);
    }

    @Override
    public final int getRight(Density c, LayoutDirection constraints) {
        return ((WindowInsets) this.a.getValue()).getRight(c, constraints);
    }
}
