/*
 * Composable lambda that replays one of two composables with a captured size and modifier. Variant
 * 0 calls ComposeDefaults.SizedSlot and any other variant calls UiUtils.AppLogo. The changed value
 * given to invoke is not consulted.
 */
package app.ui.content;

import kotlin.Unit;

import app.ui2.UiUtils;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import runtime.Updater;

import widgets.ComposeDefaults;

public final class FloatModifierContent implements Function2 {
   public final int variant;
   public final float size;
   public final Modifier modifier;

   public FloatModifierContent(float size, Modifier modifier, int changed, int variant) {
      this.variant = variant;
      this.size = size;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer)composerObj;
      switch(this.variant) {
      case 0:
         // Both branches pass a fixed Updater.changedFlags(7) value, not a value taken from the
         // caller.
         ComposeDefaults.SizedSlot(size, modifier, composer, Updater.changedFlags(7));
         break;
      default:
         UiUtils.AppLogo(size, modifier, composer, Updater.changedFlags(7));
      }

      return Unit.INSTANCE;
   }
}
