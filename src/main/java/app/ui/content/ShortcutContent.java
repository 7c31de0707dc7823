package app.ui.content;

import base.UnitResult;

import app.ui2.UiUtils;

import lambdas.Lambda2;

import layout.LayoutContent;

import modifier.ModifierChain;

import runtime.CompositionHost;
import runtime.Updater;

/**
 * Variant 0 renders ProgressScreen and any other value uses LayoutContent.render. The changed
 * argument is dropped, and fixed flags of 1 are used.
 */
public final class ShortcutContent implements Lambda2 {
   public final int variant;
   public final ModifierChain modifier;

   public ShortcutContent(ModifierChain modifier, int changed, int variant) {
      this.variant = variant;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      CompositionHost composer = (CompositionHost)composerObj;
      switch(this.variant) {
      case 0:
         UiUtils.ProgressScreen(modifier, composer, Updater.changedFlags(1));
         break;
      default:
         LayoutContent.render(modifier, composer, Updater.changedFlags(1));
      }

      return UnitResult.VALUE;
   }
}
