package app.ui.content;

import base.UnitResult;

import drawing.ImageSource;

import lambdas.Lambda2;

import modifier.ModifierChain;

import runtime.CompositionHost;
import runtime.Updater;

import widgets.ComposeDefaults;

/**
 * Replays ImageSlot with the captured arguments, in the order they were given.
 */
public final class ModifierBoxContent implements Lambda2 {
   public final ImageSource shape;
   public final float elevation;
   public final ModifierChain border;
   public final int $changed;
   public final int $changed1;

   public ModifierBoxContent(ImageSource shape, float elevation, ModifierChain border, int $changed, int $changed1) {
      this.shape = shape;
      this.elevation = elevation;
      this.border = border;
      this.$changed = $changed;
      this.$changed1 = $changed1;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      CompositionHost composer = (CompositionHost)composerObj;
      // The first flags get their low bit forced on via | 1. The second flags are passed through
      // unchanged.
      ComposeDefaults.ImageSlot(shape, elevation, border, composer, Updater.changedFlags($changed | 1), $changed1);
      return UnitResult.VALUE;
   }
}
