/*
 * Composable lambda that replays UiUtils.PrimaryButton with eleven captured values: text, click
 * callback, modifier, icon, two longs, two booleans, a float and two change masks. Only the
 * composer is taken from invoke.
 */
package app.ui.content;

import kotlin.Unit;

import app.ui2.UiUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import runtime.Updater;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedButtonContent implements Function2 {
   public final String text;
   public final Function0 onClick;
   public final Modifier modifier;
   public final ImageVector shape;
   public final long elevation;
   public final long border;
   public final boolean enabled;
   public final boolean visible;
   public final float shadowElevation;
   public final int $changed;
   public final int $changed1;

   public OutlinedButtonContent(String text, Function0 onClick, Modifier modifier, ImageVector shape, long elevation, long border, boolean enabled, boolean visible, float shadowElevation, int $changed, int $changed1) {
      this.text = text;
      this.onClick = onClick;
      this.modifier = modifier;
      this.shape = shape;
      this.elevation = elevation;
      this.border = border;
      this.enabled = enabled;
      this.visible = visible;
      this.shadowElevation = shadowElevation;
      this.$changed = $changed;
      this.$changed1 = $changed1;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer)composerObj;
      // $changed has its lowest bit forced on before conversion. $changed1 is passed as stored,
      // and the changedObj argument is ignored. The field order matches PrimaryButton's parameter
      // order exactly, so reordering the constructor or the fields silently swaps the two longs or
      // the two booleans.
      int changed = Updater.changedFlags(this.$changed | 1);
      UiUtils.PrimaryButton(this.text, this.onClick, this.modifier, this.shape, this.elevation, this.border, this.enabled, this.visible, this.shadowElevation, composer, changed, this.$changed1);
      return Unit.INSTANCE;
   }
}
