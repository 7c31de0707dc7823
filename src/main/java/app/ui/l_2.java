package app.ui;

import kotlinx.coroutines.flow.Flow;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlinx.coroutines.flow.StateFlow;

import java.util.LinkedHashMap;

public final class l_2 implements InteractionSource {
    public final long a;
    public final LinkedHashMap b;
    public final Flow c;

    public l_2(MutableInteractionSource source, long durationMillis) {
        this.a = durationMillis;
        this.b = new LinkedHashMap();
        Flow flow = source.getInteractions();
        // c is built last, and it receives this object after a and an empty, insertion-ordered b
        // are set.
        // Left out (library internal): c was new k_2(flow, this, 0), an R8 flow class (app.ui.k_2) that is
        // not in the sources and has no public counterpart.
        throw new UnsupportedOperationException("library internal: R8 flow class app.ui.k_2");
    }

    @Override
    public final Flow getInteractions() {
        return this.c;
    }
}
