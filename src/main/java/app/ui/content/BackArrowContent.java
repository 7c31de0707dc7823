package app.ui.content;

import base.UnitResult;

import graphics.PaletteHost;
import graphics.SolidBrush;

import icons.DialogBinder;

import lambdas.Lambda2;

import material.IconButton;

import paths.VectorPathBuilder;

import runtime.CompositionHost;

import vector.IconBuilder;
import vector.IconPainter;
import vector.VectorDefaults;

/**
 * Content lambda with two behaviours chosen by variant. Variant 0 draws the back-arrow icon
 * button; any other value draws nothing and only honours the skip check.
 */
public final class BackArrowContent implements Lambda2 {
   public static final BackArrowContent BACK_ARROW = new BackArrowContent(0);
   public static final BackArrowContent NO_OP = new BackArrowContent(1);
   public final int variant;

   public BackArrowContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      UnitResult unit = UnitResult.VALUE;
      switch(this.variant) {
      case 0:
         CompositionHost composer = (CompositionHost)composerObj;
         // Skip when nothing changed and the composer allows skipping.
         if ((((Number)changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
         } else {
            // The icon is built on first use and stored in a shared static field, so every later
            // call reuses the same painter.
            IconPainter icon = DialogBinder.cachedIcon;
            if (icon == null) {
               // The path coordinates below are in the 24 by 24 viewport that this builder
               // declares.
               IconBuilder builder = new IconBuilder("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
               int fillType = VectorDefaults.fillType;
               SolidBrush brush = new SolidBrush(PaletteHost.DEFAULT);
               VectorPathBuilder path = new VectorPathBuilder(2);
               path.moveTo(19.0F, 11.0F);
               path.horizontalLineTo(7.83F);
               path.relativeLineTo(4.88F, -4.88F);
               path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
               path.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
               path.relativeLineTo(-6.59F, 6.59F);
               path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
               path.relativeLineTo(6.59F, 6.59F);
               path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
               path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
               path.lineTo(7.83F, 13.0F);
               path.horizontalLineTo(19.0F);
               path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.relativeReflectiveCurveTo(-0.45F, -1.0F, -1.0F, -1.0F);
               path.close();
               // The path must be added before build(), or the built icon has no shape.
               IconBuilder.addPath(builder, path.nodes, brush);
               icon = builder.build();
               DialogBinder.cachedIcon = icon;
            }

            IconButton.show(icon, "Kembali", null, 0L, composer, 48, 12);
         }
         break;
      default:
         CompositionHost idleComposer = (CompositionHost)composerObj;
         // This is the same skip rule as variant 0. When it does not skip, this branch emits
         // nothing.
         if ((((Number)changedObj).intValue() & 3) == 2 && idleComposer.isSkipping()) {
            idleComposer.skipGroup();
         }
      }

      // Both variants return the unit value.
      return unit;
   }
}
