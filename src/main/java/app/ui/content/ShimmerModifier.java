/*
 * Composable modifier transform that adds a moving horizontal gradient to a given Modifier,
 * producing a shimmer. An infinite animation drives an x offset from 0 to 1000 over 1100 ms per
 * cycle, and each recomposition rebuilds the gradient brush at the current offset. The work sits
 * inside one replace group that is always closed before returning.
 */
package app.ui.content;

import androidx.compose.runtime.State;
import animation.Animations;
import androidx.compose.animation.core.EasingKt;

import kotlin.collections.CollectionsKt;

import foundation.Backgrounds;

import androidx.compose.ui.graphics.ColorKt;

import java.util.List;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class ShimmerModifier implements Function3 {
   public static final ShimmerModifier INSTANCE = new ShimmerModifier();

   @Override
   public final Object invoke(Object modifierObj, Object composerObj, Object changedObj) {
      Modifier modifier = (Modifier)modifierObj;
      Composer composer = (Composer)composerObj;
      composer.startReplaceGroup(758112730);
      // The offset State is read twice below. Both reads happen in the same composition pass, so
      // start and end share one animation frame.
      State offset = Animations.animateValue(Animations.rememberLoop(0, composer), 0.0F, 1000.0F, Animations.repeat(Animations.tween(1100, 2, EasingKt.getLinearEasing()), 4), composer, 29112, 0);
      // Color.box-impl isn't callable from Java: the boxed Colors come from Backgrounds.color.
      Object[] colors = new Object[3];
      // The first and last stops use the same color, so the band fades in and back out around the
      // middle stop.
      colors[0] = Backgrounds.color(ColorKt.Color(4293520883L));
      colors[1] = Backgrounds.color(ColorKt.Color(4294375675L));
      colors[2] = Backgrounds.color(ColorKt.Color(4293520883L));
      List stops = CollectionsKt.listOf(colors);
      // Gradient runs horizontally from (offset - 400, 0) to (offset, 0); x and y are packed into one long.
      float sisaX = ((Number)offset.getValue()).floatValue() - 400.0F;
      // Each coordinate's raw float bits fill one 32-bit half of the long: x in the high half and
      // y in the low half. The 4294967295L mask stops a negative y pattern from sign-extending
      // into x. At offset 1000, for example, the band runs from x=600 to x=1000.
      long start = (long)Float.floatToRawIntBits(sisaX) << 32 | (long)Float.floatToRawIntBits(0.0F) & 4294967295L;
      long end = (long)Float.floatToRawIntBits(((Number)offset.getValue()).floatValue()) << 32 | 4294967295L & (long)Float.floatToRawIntBits(0.0F);
      Modifier result = Backgrounds.withBrush(modifier, Backgrounds.gradient(stops, start, end));
      composer.endReplaceGroup();
      return result;
   }
}
