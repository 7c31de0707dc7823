package app.ui.content;

import base.UnitResult;

import lambdas.Lambda0;

/**
 * Variant 0 invokes title only when enabled is false. Any other variant invokes it only when
 * enabled is true.
 */
public final class RepeatedAction implements Lambda0 {
   public final int variant;
   public final boolean enabled;
   public final Lambda0 title;

   public RepeatedAction(boolean enabled, Lambda0 title, int variant) {
      this.variant = variant;
      this.enabled = enabled;
      this.title = title;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         if (!enabled) {
            title.invoke();
         }
         return UnitResult.VALUE;
      default:
         if (enabled) {
            title.invoke();
         }
         return UnitResult.VALUE;
      }
   }
}
