/*
 * Composable lambda that replays ComposeDefaults.ImageSlot with a captured Shape, float and
 * Modifier, in that argument order. Only the composer is taken from invoke.
 */
package app.ui.content;

import kotlin.Unit;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import runtime.Updater;

import widgets.ComposeDefaults;

public final class ModifierBoxContent implements Function2 {
   public final Shape shape;
   public final float elevation;
   public final Modifier border;
   public final int $changed;
   public final int $changed1;

   public ModifierBoxContent(Shape shape, float elevation, Modifier border, int $changed, int $changed1) {
      this.shape = shape;
      this.elevation = elevation;
      this.border = border;
      this.$changed = $changed;
      this.$changed1 = $changed1;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer)composerObj;
      // $changed gets bit 1 set before Updater.changedFlags, and $changed1 goes through raw.
      ComposeDefaults.ImageSlot(shape, elevation, border, composer, Updater.changedFlags($changed | 1), $changed1);
      return Unit.INSTANCE;
   }
}
