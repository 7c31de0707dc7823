/*
 * Two composable lambdas created once at class load. ENTER_TRANSITION wraps BackArrowContent.NO_OP
 * and EXIT_TRANSITION wraps BackArrowContent.BACK_ARROW, each under its own fixed key.
 */
package app.ui.content;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ContentCache {
   public static final ComposableLambdaImpl ENTER_TRANSITION;
   public static final ComposableLambdaImpl EXIT_TRANSITION;

   static {
      ENTER_TRANSITION = new ComposableLambdaImpl(-59581985, false, BackArrowContent.NO_OP);
      EXIT_TRANSITION = new ComposableLambdaImpl(-1462729358, false, BackArrowContent.BACK_ARROW);
   }
}
