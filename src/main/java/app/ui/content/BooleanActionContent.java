/*
 * Composable lambda that renders ComposeDefaults.EnabledIndicator with the captured enabled flag.
 * The changed argument passed to invoke is ignored, and a fixed Updater.changedFlags(1) value is
 * passed in its place.
 */
package app.ui.content;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.Updater;

import widgets.ComposeDefaults;

public final class BooleanActionContent implements Function2 {
   public final boolean enabled;

   public BooleanActionContent(int flags, boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer)composerObj;
      ComposeDefaults.EnabledIndicator(Updater.changedFlags(1), composer, enabled);
      return Unit.INSTANCE;
   }
}
