package app.ui.content;

import composable.KeyedLambda;

public abstract class ContentCache {
   public static final KeyedLambda ENTER_TRANSITION;
   public static final KeyedLambda EXIT_TRANSITION;

   static {
      // Wraps the empty variant, while EXIT_TRANSITION wraps the back-arrow variant.
      ENTER_TRANSITION = new KeyedLambda(-59581985, false, BackArrowContent.NO_OP);
      EXIT_TRANSITION = new KeyedLambda(-1462729358, false, BackArrowContent.BACK_ARROW);
   }
}
