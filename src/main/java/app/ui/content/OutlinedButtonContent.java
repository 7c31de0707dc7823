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
 * Replays PrimaryButton with every captured argument, keeping their order, including both booleans
 * and the float.
 */
public final class OutlinedButtonContent implements Lambda2 {
   public final String text;
   public final Lambda0 onClick;
   public final ModifierChain modifier;
   public final IconPainter shape;
   public final long elevation;
   public final long border;
   public final boolean enabled;
   public final boolean visible;
   public final float shadowElevation;
   public final int $changed;
   public final int $changed1;

   public OutlinedButtonContent(String text, Lambda0 onClick, ModifierChain modifier, IconPainter shape, long elevation, long border, boolean enabled, boolean visible, float shadowElevation, int $changed, int $changed1) {
      this.text = text;
      this.onClick = onClick;
      this.modifier = modifier;
      this.shape = shape;
      this.elevation = elevation;
      this.border = border;
      this.enabled = enabled;
      this.visible = visible;
      this.shadowElevation = shadowElevation;
      this.$changed = $changed;
      this.$changed1 = $changed1;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      CompositionHost composer = (CompositionHost)composerObj;
      // Forces the low bit of the first flags. $changed1 is forwarded as-is.
      int changed = Updater.changedFlags(this.$changed | 1);
      UiUtils.PrimaryButton(this.text, this.onClick, this.modifier, this.shape, this.elevation, this.border, this.enabled, this.visible, this.shadowElevation, composer, changed, this.$changed1);
      return UnitResult.VALUE;
   }
}
