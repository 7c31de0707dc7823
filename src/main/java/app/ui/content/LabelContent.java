package app.ui.content;

import base.UnitResult;

import app.ui2.UiUtils;

import lambdas.Lambda2;

import modifier.ModifierChain;

import runtime.CompositionHost;
import runtime.Updater;

/**
 * Replays LabeledValueRow with the captured arguments, keeping their order.
 */
public final class LabelContent implements Lambda2 {
   public final String text;
   public final String shape;
   public final ModifierChain duration;
   public final boolean elevation;
   public final long border;
   public final int $changed;
   public final int $changed1;

   public LabelContent(String text, String shape, ModifierChain duration, boolean elevation, long border, int $changed, int $changed1) {
      this.text = text;
      this.shape = shape;
      this.duration = duration;
      this.elevation = elevation;
      this.border = border;
      this.$changed = $changed;
      this.$changed1 = $changed1;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      CompositionHost composer = (CompositionHost)composerObj;
      // Forces the low bit of the first flags. The second flags are passed unchanged.
      int changed = Updater.changedFlags(this.$changed | 1);
      UiUtils.LabeledValueRow(this.text, this.shape, this.duration, this.elevation, this.border, composer, changed, this.$changed1);
      return UnitResult.VALUE;
   }
}
