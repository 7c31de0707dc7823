package app.ui.content;

import base.UnitResult;

import lambdas.Lambda3;

import layout.LayoutModifiers;
import layout.PaddingHelpers;

import material.AppColors;
import material.IconButton;
import material.LocalAppColors;
import material.ProgressIndicatorKt;
import material.Text;

import modifier.EmptyModifier;

import runtime.CompositionHost;

import text.TextStyle;

import textlayout.TextAlignValue;

import vector.IconPainter;

/**
 * Button body that shows a progress spinner while loading, and otherwise an optional icon followed
 * by the label.
 */
public final class ButtonContent implements Lambda3 {
   public final boolean loading;
   public final long containerColor;
   public final IconPainter icon;
   public final String label;

   public ButtonContent(boolean loading, long containerColor, IconPainter icon, String label) {
      this.loading = loading;
      this.containerColor = containerColor;
      this.icon = icon;
      this.label = label;
   }

   @Override
   public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
      CompositionHost composer = (CompositionHost)composerObj;
      int changed = ((Number)changedObj).intValue();
      // Skips only when bit 16 is set, bit 1 is clear, and the composer allows skipping. scopeObj
      // is never read.
      if ((changed & 17) == 16 && composer.isSkipping()) {
         composer.skipGroup();
      } else {
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         if (this.loading) {
            // Each branch uses its own group key, so switching loading on or off does not reuse
            // the other branch's slots.
            composer.startGroup(-1053695732);
            ProgressIndicatorKt.circular(PaddingHelpers.size(modifier, 22), this.containerColor, 2.5F, 0L, 0, 0.0F, composer, 390, 56);
            composer.endGroup(false);
         } else {
            composer.startGroup(-1053575545);
            // The optional icon gets its own group, so adding or removing it does not shift the
            // label's slots.
            composer.startGroup(-1142364639);
            IconPainter icon = this.icon;
            if (icon != null) {
               IconButton.show(icon, null, PaddingHelpers.size(modifier, 22), 0L, composer, 432, 8);
               // The 10-wide gap is added only when an icon is drawn.
               LayoutModifiers.spacer(composer, PaddingHelpers.width(10));
            }

            composer.endGroup(false);
            TextStyle style = ((AppColors)composer.readLocal(LocalAppColors.KEY)).labelStyle;
            TextAlignValue align = new TextAlignValue(3);
            Text.show(this.label, null, 0L, 0L, null, 0L, null, align, 0L, 0, false, 0, 0, style, composer, 0, 0, 130046);
            // Closes the outer group from 861. The inner group was already closed at 869.
            composer.endGroup(false);
         }
      }

      return UnitResult.VALUE;
   }
}
