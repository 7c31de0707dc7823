package app.ui.content;

import base.UnitResult;

import app.ui2.UiUtils;

import lambdas.Lambda0;
import lambdas.Lambda2;

import modifier.ModifierChain;

import runtime.CompositionHost;
import runtime.Updater;

import vector.IconPainter;

/**
 * Replays OutlinedButton with the captured text, click handler, modifier, icon, long and float
 * arguments.
 */
public final class IconButtonContent implements Lambda2 {
   public final String text;
   public final Lambda0 onClick;
   public final ModifierChain modifier;
   public final IconPainter shape;
   public final long elevation;
   public final float border;
   public final int $changed;
   public final int $changed1;

   public IconButtonContent(String text, Lambda0 onClick, ModifierChain modifier, IconPainter shape, long elevation, float border, int $changed, int $changed1) {
      this.text = text;
      this.onClick = onClick;
      this.modifier = modifier;
      this.shape = shape;
      this.elevation = elevation;
      this.border = border;
      this.$changed = $changed;
      this.$changed1 = $changed1;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      CompositionHost composer = (CompositionHost)composerObj;
      // Forces the low bit of the first flags. $changed1 is forwarded unchanged.
      int changed = Updater.changedFlags(this.$changed | 1);
      UiUtils.OutlinedButton(this.text, this.onClick, this.modifier, this.shape, this.elevation, this.border, composer, changed, this.$changed1);
      return UnitResult.VALUE;
   }
}
