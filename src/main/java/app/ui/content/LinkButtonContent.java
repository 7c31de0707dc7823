package app.ui.content;

import base.UnitResult;

import app.ui2.UiUtils;

import lambdas.Lambda0;
import lambdas.Lambda2;

import modifier.ModifierChain;

import runtime.CompositionHost;
import runtime.Updater;

/**
 * Replays TextWithAction with the captured text, modifier, second string and action.
 */
public final class LinkButtonContent implements Lambda2 {
   public final String text;
   public final ModifierChain shape;
   public final String duration;
   public final Lambda0 elevation;
   public final int $changed;
   public final int $changed1;

   public LinkButtonContent(String text, ModifierChain shape, String duration, Lambda0 elevation, int $changed, int $changed1) {
      this.text = text;
      this.shape = shape;
      this.duration = duration;
      this.elevation = elevation;
      this.$changed = $changed;
      this.$changed1 = $changed1;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      CompositionHost composer = (CompositionHost)composerObj;
      // Forces the low bit of the first flags. $changed1 is forwarded unchanged.
      int changed = Updater.changedFlags(this.$changed | 1);
      UiUtils.TextWithAction(this.text, this.shape, this.duration, this.elevation, composer, changed, this.$changed1);
      return UnitResult.VALUE;
   }
}
