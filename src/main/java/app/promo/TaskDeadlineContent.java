/*
 * Re-runs Ranges.deadlineLine with the stored title, deadline, subtitle and flags when invoked
 * with a Composer. The changed value is sent through updateChangedFlags with its lowest bit set,
 * and the Integer argument is only cast.
 */
package app.promo;

import androidx.compose.runtime.Composer;
import app.runtime.RuntimeSupport;
import app.tasks.Ranges;

import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskDeadlineContent implements Function2 {

    public final String title;
    public final Instant deadline;
    public final String subtitle;
    public final int changed;
    public final int flags;
    public final int mode;

    public TaskDeadlineContent(String title, Instant deadline, String subtitle, int changed, int flags, int mode) {

        this.mode = mode;

        this.title = title;
        this.deadline = deadline;
        this.subtitle = subtitle;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {

        // The mode only selects a branch; mode 0 and every other value make the same deadlineLine
        // call with the same stored fields.
        switch (this.mode) {

            case 0:
                Composer composer = (Composer) first;

                ((Integer) second).getClass();

                // The stored changed bits are kept and bit 0 is added before being passed on. The
                // separate flags field is passed unchanged.
                int updatedFlags = RuntimeSupport.updateChangedFlags(changed | 1);

                Ranges.deadlineLine(title, deadline, subtitle, composer, updatedFlags, flags);
                break;
            default:
                composer = (Composer) first;

                ((Integer) second).getClass();

                updatedFlags = RuntimeSupport.updateChangedFlags(changed | 1);

                Ranges.deadlineLine(title, deadline, subtitle, composer, updatedFlags, flags);
                break;
        }

        return Unit.INSTANCE;
    }
}
