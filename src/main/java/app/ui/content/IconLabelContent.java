package app.ui.content;

import base.UnitResult;

import app.ui2.UiUtils;

import lambdas.Lambda0;
import lambdas.Lambda2;

import modifier.ModifierChain;

import runtime.CompositionHost;
import runtime.Updater;

/**
 * Replays ActionRow with the captured arguments, including the Lambda0, in their original order.
 */
public final class IconLabelContent implements Lambda2 {
   public final String text;
   public final String shape;
   public final ModifierChain duration;
   public final String elevation;
   public final long border;
   public final Lambda0 content;
   public final int $changed;
   public final int $changed1;

   public IconLabelContent(String text, String shape, ModifierChain duration, String elevation, long border, Lambda0 content, int $changed, int $changed1) {
      this.text = text;
      this.shape = shape;
      this.duration = duration;
      this.elevation = elevation;
      this.border = border;
      this.content = content;
      this.$changed = $changed;
      this.$changed1 = $changed1;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      CompositionHost composer = (CompositionHost)composerObj;
      // Forces the low bit of the first flags. $changed1 is forwarded as-is.
      int changed = Updater.changedFlags(this.$changed | 1);
      UiUtils.ActionRow(this.text, this.shape, this.duration, this.elevation, this.border, this.content, composer, changed, this.$changed1);
      return UnitResult.VALUE;
   }
}
