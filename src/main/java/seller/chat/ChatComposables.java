/*
 * Holds five shared composable-lambda wrappers that serve as fixed content slots for the buyer
 * chat screen: a title, two attachment icons, a reply placeholder and a send label. The static
 * initializer pairs each ChatIconLambda singleton with a ComposableLambdaImpl, so every reader
 * gets the same instance under a stable key. The false argument builds each wrapper untracked,
 * which fits content that depends only on its kind and captures no state.
 */
package seller.chat;

/**
 * Each ChatIconLambda singleton is wrapped in androidx.compose.runtime.internal.ComposableLambdaImpl with its own fixed key. Note that imageIcon
 * wraps kind 2 and cameraIcon wraps kind 1.
 */
public abstract class ChatComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl chatTitle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl imageIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cameraIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl placeholderText;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sendLabel;

    static {
        ChatIconLambda titleContent = ChatIconLambda.titleContent;
        chatTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1337478106, false, titleContent);
        ChatIconLambda imageIconContent = ChatIconLambda.imageIconContent;
        imageIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-724441351, false, imageIconContent);
        ChatIconLambda cameraIconContent = ChatIconLambda.cameraIconContent;
        cameraIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-646320262, false, cameraIconContent);
        ChatIconLambda placeholderContent = ChatIconLambda.placeholderContent;
        placeholderText = new androidx.compose.runtime.internal.ComposableLambdaImpl(1023976669, false, placeholderContent);
        ChatIconLambda sendLabelContent = ChatIconLambda.sendLabelContent;
        sendLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1796073988, false, sendLabelContent);
    }
}
