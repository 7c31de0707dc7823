/*
 * Composable lambda with two variants, chosen by the variant field. BACK_ARROW (variant 0) draws a
 * rounded left-arrow icon button. NO_OP (any other variant) draws nothing. Both follow Compose
 * skipping through the low bits of the changed argument. The arrow's ImageVector is built on first
 * use and stored in the shared static DialogBinder.cachedIcon, so later calls reuse that one
 * instance.
 */
package app.ui.content;

import kotlin.Unit;



import icons.DialogBinder;

import kotlin.jvm.functions.Function2;

import material.IconButton;


import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;
import vector.IconBuilders;
import graphics.PaletteHost;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class BackArrowContent implements Function2 {
   public static final BackArrowContent BACK_ARROW = new BackArrowContent(0);
   public static final BackArrowContent NO_OP = new BackArrowContent(1);
   public final int variant;

   public BackArrowContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         Composer composer = (Composer)composerObj;
         // Skip when nothing changed and the composer allows skipping.
         if ((((Number)changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ImageVector icon = DialogBinder.cachedIcon;
            // The build runs only while DialogBinder.cachedIcon is null. This check and the
            // assignment after build() share that static field, so any code that clears it forces
            // a rebuild on the next draw.
            if (icon == null) {
               // Size and viewport are both 24 by 24, and every path coordinate below stays inside
               // that box.
               ImageVector.Builder builder = IconBuilders.builder("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
               int fillType = VectorKt.getDefaultFillType();
               SolidColor brush = IconBuilders.solid(PaletteHost.DEFAULT);
               PathBuilder path = new PathBuilder();
               // The outline runs from (19, 11) left along y=11 to x=7.83, then through the two
               // rounded head strokes and back along y=13 to x=19, and it ends with a rounded
               // right cap before close().
               path.moveTo(19.0F, 11.0F);
               path.horizontalLineTo(7.83F);
               path.lineToRelative(4.88F, -4.88F);
               path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
               path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
               path.lineToRelative(-6.59F, 6.59F);
               path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
               path.lineToRelative(6.59F, 6.59F);
               path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
               path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
               path.lineTo(7.83F, 13.0F);
               path.horizontalLineTo(19.0F);
               path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
               path.close();
               IconBuilders.addPath(builder, path.getNodes(), brush);
               icon = builder.build();
               DialogBinder.cachedIcon = icon;
            }

            // This runs on every non-skipped composition, whether the icon came from the cache or
            // was just built.
            IconButton.show(icon, "Kembali", null, 0L, composer, 48, 12);
         }
         break;
      default:
         // In the NO_OP variant only the skip check remains, so nothing is emitted.
         Composer idleComposer = (Composer)composerObj;
         if ((((Number)changedObj).intValue() & 3) == 2 && idleComposer.getSkipping()) {
            idleComposer.skipToGroupEnd();
         }
      }

      return unit;
   }
}
