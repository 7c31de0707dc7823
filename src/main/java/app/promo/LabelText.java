/*
 * Re-invokes Ranges.avatarImage with the stored text, style and flags each time a Composer is
 * supplied. The Integer argument is only cast, and the stored changed value goes through
 * RuntimeSupport.updateChangedFlags with its lowest bit set.
 */
package app.promo;

import androidx.compose.runtime.Composer;
import app.runtime.RuntimeSupport;
import app.tasks.Ranges;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelText implements Function2 {

    public final String text;
    public final int style;
    public final int changed;
    public final int flags;

    public LabelText(String text, int style, int changed, int flags) {

        this.text = text;
        this.style = style;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {

        Composer composer = (Composer) first;

        ((Integer) second).getClass();

        int updatedFlags = RuntimeSupport.updateChangedFlags(changed | 1);

        // The flags field is passed as the last argument, separate from the updated changed flags.
        Ranges.avatarImage(text, style, composer, updatedFlags, flags);

        return Unit.INSTANCE;
    }
}
