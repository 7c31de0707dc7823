package app.ui.content;

import animation.AnimatedValue;
import animation.Animations;
import animation.Easings;

import collections.ArrayListFactory;

import foundation.Backgrounds;

import graphics.GradientBrush;
import graphics.PaletteHost;
import graphics.RowAlignments;

import java.util.List;

import lambdas.Lambda3;

import modifier.ModifierChain;

import runtime.CompositionHost;

/**
 * Modifier that paints a horizontal gradient whose position follows a looping animated offset.
 */
public final class ShimmerModifier implements Lambda3 {
   public static final ShimmerModifier INSTANCE = new ShimmerModifier();

   @Override
   public final Object invoke(Object modifierObj, Object composerObj, Object changedObj) {
      ModifierChain modifier = (ModifierChain)modifierObj;
      CompositionHost composer = (CompositionHost)composerObj;
      composer.startGroup(758112730);
      // The offset animates between 0 and 1000, and the animation repeats.
      AnimatedValue offset = Animations.animateValue(Animations.rememberLoop(0, composer), 0.0F, 1000.0F, Animations.repeat(Animations.tween(1100, 2, Easings.DEFAULT), 4), composer, 29112, 0);
      PaletteHost[] colors = new PaletteHost[3];
      // The first and last stops share one colour, so the middle colour shows as a band that fades
      // in and out.
      colors[0] = new PaletteHost(RowAlignments.color(4293520883L));
      colors[1] = new PaletteHost(RowAlignments.color(4294375675L));
      colors[2] = new PaletteHost(RowAlignments.color(4293520883L));
      List stops = ArrayListFactory.of(colors);
      // Gradient runs horizontally from (offset - 400, 0) to (offset, 0); x and y are packed into one long.
      float sisaX = ((Number)offset.state.getValue()).floatValue() - 400.0F;
      // Offset 600 gives start x 200 and end x 600, so the band is always 400 wide. The mask keeps
      // the y bits out of the upper half.
      long start = (long)Float.floatToRawIntBits(sisaX) << 32 | (long)Float.floatToRawIntBits(0.0F) & 4294967295L;
      long end = (long)Float.floatToRawIntBits(((Number)offset.state.getValue()).floatValue()) << 32 | 4294967295L & (long)Float.floatToRawIntBits(0.0F);
      ModifierChain result = Backgrounds.withBrush(modifier, new GradientBrush(stops, start, end));
      // Closes the group opened at the start of this method and must stay paired with it.
      composer.endGroup(false);
      return result;
   }
}
