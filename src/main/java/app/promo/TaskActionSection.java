/*
 * Is a two-mode restart callback chosen by constructor. Mode 0 re-runs Ranges.showTaskCard for one
 * TugasRingkas at a given Instant with two click handlers. Mode 1 re-runs a button call with the
 * stored modifier, shape and colors. Because the three Object fields change type by mode, invoke
 * casts them according to the mode the constructor set.
 */
package app.promo;

import seller.chat.ChatComposables;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.runtime.RuntimeSupport;
import app.tasks.Ranges;
import R.s1_2;
import androidx.compose.material3.IconButtonColors;

import com.brivaria.seller.data.TugasRingkas;

import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TaskActionSection implements Function2 {

    public final Function0 onClick;
    /**
     * Typed as Object because mode 0 stores the TugasRingkas here and mode 1 stores something
     * else.
     */
    public final Object task;
    public final boolean enabled;
    public final Object instant;
    /**
     * In mode 0 this is the second Function0, passed to showTaskCard after onClick.
     */
    public final Object value;
    public final int flags;
    public final int mode;

    /**
     * The changed argument is not kept in any field. Mode 0 later passes updateChangedFlags(1),
     * and the flags argument becomes showTaskCard's last parameter.
     */
    public TaskActionSection(TugasRingkas task, Instant instant, Function0 onClick, Function0 value, boolean enabled, int changed, int flags) {

        this.mode = 0;

        this.task = task;
        this.instant = instant;
        this.onClick = onClick;
        this.value = value;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Mode 1 restarts the FilledIconButton composable. Here the fields task, instant and value hold the modifier,
     * shape and button colors.
     */
    public TaskActionSection(Function0 onDone, Modifier modifier, boolean enabled, Shape shape, IconButtonColors colors, int flags) {

        mode = 1;

        Function4 content = ChatComposables.sendLabel;

        this.onClick = onDone;
        this.task = modifier;
        this.enabled = enabled;
        this.instant = shape;
        this.value = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {

        int updatedFlags;
        Object obj;

        switch (mode) {

            case 0:
                TugasRingkas task = (TugasRingkas) this.task;
                Instant instant = (Instant) this.instant;
                obj = (Function0) value;

                Composer composer = (Composer) first;

                ((Integer) second).getClass();

                // Unlike mode 1, this ignores any earlier changed bits and passes only the lowest
                // bit through updateChangedFlags.
                updatedFlags = RuntimeSupport.updateChangedFlags(1);

                Ranges.showTaskCard(task, instant, onClick, (Function0) obj, enabled, composer, updatedFlags, flags);
                break;
            default:
                Modifier modifier = (Modifier) this.task;
                Shape shape = (Shape) this.instant;
                IconButtonColors colors = (IconButtonColors) value;

                Function4 content = ChatComposables.sendLabel;

                composer = (Composer) first;

                ((Integer) second).getClass();

                // The button gets the stored flags with the lowest bit set.
                updatedFlags = RuntimeSupport.updateChangedFlags(flags | 1);

                // The arguments follow the mode 1 constructor's order, with the composer and
                // updated flags appended.
                s1_2.c(onClick, modifier, enabled, shape, colors, composer, updatedFlags);
        }

        return Unit.INSTANCE;
    }
}
