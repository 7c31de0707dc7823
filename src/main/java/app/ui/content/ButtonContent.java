/*
 * Button body for a row scope. While loading, it shows a size-22 circular progress indicator in
 * containerColor. Otherwise it shows an optional size-22 icon and a width-10 spacer, followed by
 * the label in the theme's labelLarge style. Each branch runs inside its own replace group, so
 * toggling loading swaps whole groups and leaves the slot positions of the other branch alone.
 */
package app.ui.content;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import layout.LayoutModifiers;
import layout.PaddingHelpers;

import androidx.compose.material3.Typography;
import material.IconButton;
import androidx.compose.material3.TypographyKt;
import material.ProgressIndicatorKt;
import material.Text;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextStyle;

import textlayout.TextAlignValue;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ButtonContent implements Function3 {
   public final boolean loading;
   public final long containerColor;
   public final ImageVector icon;
   public final String label;

   public ButtonContent(boolean loading, long containerColor, ImageVector icon, String label) {
      this.loading = loading;
      this.containerColor = containerColor;
      this.icon = icon;
      this.label = label;
   }

   @Override
   public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
      Composer composer = (Composer)composerObj;
      int changed = ((Number)changedObj).intValue();
      // Skips only when the composer allows skipping and the changed bits masked with 17 equal
      // exactly 16. Any other combination recomposes the body.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier.Companion modifier = Modifier.Companion;
         if (this.loading) {
            // The two branches use distinct group keys, which keeps the progress and label slot
            // tables from overlapping.
            composer.startReplaceGroup(-1053695732);
            ProgressIndicatorKt.circular(PaddingHelpers.size(modifier, 22), this.containerColor, 2.5F, 0L, 0, 0.0F, composer, 390, 56);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1053575545);
            // The nested group wraps the optional icon, so when icon is null the text still lands
            // in the same slots.
            composer.startReplaceGroup(-1142364639);
            ImageVector icon = this.icon;
            if (icon != null) {
               IconButton.show(icon, null, PaddingHelpers.size(modifier, 22), 0L, composer, 432, 8);
               LayoutModifiers.spacer(composer, PaddingHelpers.width(10));
            }

            composer.endReplaceGroup();
            // labelLarge is read from the LocalTypography composition local, so theme changes
            // reach the label.
            TextStyle style = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getLabelLarge();
            Object align = TextAlignValue.box(3);
            Text.show(this.label, null, 0L, 0L, null, 0L, null, align, 0L, 0, false, 0, 0, style, composer, 0, 0, 130046);
            composer.endReplaceGroup();
         }
      }

      return Unit.INSTANCE;
   }
}
