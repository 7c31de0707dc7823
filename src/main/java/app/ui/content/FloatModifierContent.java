package app.ui.content;

import base.UnitResult;

import app.ui2.UiUtils;

import lambdas.Lambda2;

import modifier.ModifierChain;

import runtime.CompositionHost;
import runtime.Updater;

import widgets.ComposeDefaults;

/**
 * Variant 0 renders SizedSlot and any other value renders AppLogo. The changed argument is not
 * stored, so both branches pass fixed flags of 7.
 */
public final class FloatModifierContent implements Lambda2 {
   public final int variant;
   public final float size;
   public final ModifierChain modifier;

   public FloatModifierContent(float size, ModifierChain modifier, int changed, int variant) {
      this.variant = variant;
      this.size = size;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      CompositionHost composer = (CompositionHost)composerObj;
      switch(this.variant) {
      case 0:
         ComposeDefaults.SizedSlot(size, modifier, composer, Updater.changedFlags(7));
         break;
      default:
         UiUtils.AppLogo(size, modifier, composer, Updater.changedFlags(7));
      }

      return UnitResult.VALUE;
   }
}
