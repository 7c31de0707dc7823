/*
 * Composable lambda that calls UiUtils.LabeledValueRow with two strings, a modifier, a boolean and
 * a long held in fields. At invoke time it uses only the composer.
 */
package app.ui.content;

import kotlin.Unit;

import app.ui2.UiUtils;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import runtime.Updater;

public final class LabelContent implements Function2 {
   public final String text;
   public final String shape;
   public final Modifier duration;
   public final boolean elevation;
   public final long border;
   public final int $changed;
   public final int $changed1;

   public LabelContent(String text, String shape, Modifier duration, boolean elevation, long border, int $changed, int $changed1) {
      this.text = text;
      this.shape = shape;
      this.duration = duration;
      this.elevation = elevation;
      this.border = border;
      this.$changed = $changed;
      this.$changed1 = $changed1;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer)composerObj;
      // Bit 1 is forced into $changed before conversion and $changed1 is forwarded as is. The
      // changed argument of invoke is unused.
      int changed = Updater.changedFlags(this.$changed | 1);
      UiUtils.LabeledValueRow(this.text, this.shape, this.duration, this.elevation, this.border, composer, changed, this.$changed1);
      return Unit.INSTANCE;
   }
}
