/*
 * Composable lambda that replays UiUtils.ActionRow from stored fields: three strings, a modifier,
 * a long and a Function0 callback. The call takes only the composer at invoke time, so the row can
 * be redrawn later without its original caller.
 */
package app.ui.content;

import kotlin.Unit;

import app.ui2.UiUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import runtime.Updater;

/**
 * Replays ActionRow with the captured arguments, including the Function0, in their original order.
 */
public final class IconLabelContent implements Function2 {
   public final String text;
   public final String shape;
   public final Modifier duration;
   public final String elevation;
   public final long border;
   public final Function0 content;
   public final int $changed;
   public final int $changed1;

   public IconLabelContent(String text, String shape, Modifier duration, String elevation, long border, Function0 content, int $changed, int $changed1) {
      this.text = text;
      this.shape = shape;
      this.duration = duration;
      this.elevation = elevation;
      this.border = border;
      this.content = content;
      this.$changed = $changed;
      this.$changed1 = $changed1;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer)composerObj;
      // Only $changed has bit 1 forced on before conversion. $changed1 goes through as stored, and
      // changedObj is ignored.
      int changed = Updater.changedFlags(this.$changed | 1);
      UiUtils.ActionRow(this.text, this.shape, this.duration, this.elevation, this.border, this.content, composer, changed, this.$changed1);
      return Unit.INSTANCE;
   }
}
