/*
 * Composable lambda that calls UiUtils.TextWithAction with a string, a modifier, a second string
 * and a Function0 callback, all captured at construction. Only the composer comes from invoke.
 */
package app.ui.content;

import kotlin.Unit;

import app.ui2.UiUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import runtime.Updater;

public final class LinkButtonContent implements Function2 {
   public final String text;
   public final Modifier shape;
   public final String duration;
   public final Function0 elevation;
   public final int $changed;
   public final int $changed1;

   public LinkButtonContent(String text, Modifier shape, String duration, Function0 elevation, int $changed, int $changed1) {
      this.text = text;
      this.shape = shape;
      this.duration = duration;
      this.elevation = elevation;
      this.$changed = $changed;
      this.$changed1 = $changed1;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer)composerObj;
      // $changed is ORed with 1 and converted, while $changed1 passes unchanged. changedObj is not
      // read.
      int changed = Updater.changedFlags(this.$changed | 1);
      UiUtils.TextWithAction(this.text, this.shape, this.duration, this.elevation, composer, changed, this.$changed1);
      return Unit.INSTANCE;
   }
}
