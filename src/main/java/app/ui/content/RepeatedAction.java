/*
 * Callback that forwards to the wrapped title action depending on the enabled flag. Variant 0
 * fires it only when enabled is false, and any other variant fires it only when enabled is true.
 */
package app.ui.content;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class RepeatedAction implements Function0 {
   public final int variant;
   public final boolean enabled;
   public final Function0 title;

   public RepeatedAction(boolean enabled, Function0 title, int variant) {
      this.variant = variant;
      this.enabled = enabled;
      this.title = title;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         // For example, variant 0 with enabled=true does nothing and still returns Unit.
         if (!enabled) {
            title.invoke();
         }
         return Unit.INSTANCE;
      default:
         if (enabled) {
            title.invoke();
         }
         return Unit.INSTANCE;
      }
   }
}
