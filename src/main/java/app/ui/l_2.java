package app.ui;

import kotlinx.coroutines.flow.Flow;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlinx.coroutines.flow.StateFlow;

import java.util.LinkedHashMap;

public final class l_2 implements MutableInteractionSource {
    public final long a;
    public final LinkedHashMap b;
    public final k_2 c;

    public l_2(t.k_2 source, long durationMillis) {
        this.a = durationMillis;
        this.b = new LinkedHashMap();
        StateFlow flow = source.a;
        // c is built last, and it receives this object after a and an empty, insertion-ordered b
        // are set.
        this.c = new k_2(
                flow, this, 0);
    }

    @Override
    public final Flow a() {
        return this.c;
    }
}
