/*
 * Composable lambda that renders a captured modifier through one of two composables. Variant 0
 * calls UiUtils.ProgressScreen and any other variant calls LayoutContent.render. Both pass a fixed
 * changedFlags(1) value, and the constructor's changed argument is not kept.
 */
package app.ui.content;

import kotlin.Unit;

import app.ui2.UiUtils;

import kotlin.jvm.functions.Function2;

import layout.LayoutContent;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import runtime.Updater;

public final class ShortcutContent implements Function2 {
   public final int variant;
   public final Modifier modifier;

   public ShortcutContent(Modifier modifier, int changed, int variant) {
      this.variant = variant;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer)composerObj;
      switch(this.variant) {
      case 0:
         UiUtils.ProgressScreen(modifier, composer, Updater.changedFlags(1));
         break;
      default:
         LayoutContent.render(modifier, composer, Updater.changedFlags(1));
      }

      return Unit.INSTANCE;
   }
}
