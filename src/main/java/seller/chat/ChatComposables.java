package seller.chat;

/**
 * Each ChatIconLambda singleton is wrapped in d0.e_2 with its own fixed key. Note that imageIcon
 * wraps kind 2 and cameraIcon wraps kind 1.
 */
public abstract class ChatComposables {
    public static final d0.e_2 chatTitle;
    public static final d0.e_2 imageIcon;
    public static final d0.e_2 cameraIcon;
    public static final d0.e_2 placeholderText;
    public static final d0.e_2 sendLabel;

    static {
        ChatIconLambda titleContent = ChatIconLambda.titleContent;
        chatTitle = new d0.e_2(-1337478106, false, titleContent);
        ChatIconLambda imageIconContent = ChatIconLambda.imageIconContent;
        imageIcon = new d0.e_2(-724441351, false, imageIconContent);
        ChatIconLambda cameraIconContent = ChatIconLambda.cameraIconContent;
        cameraIcon = new d0.e_2(-646320262, false, cameraIconContent);
        ChatIconLambda placeholderContent = ChatIconLambda.placeholderContent;
        placeholderText = new d0.e_2(1023976669, false, placeholderContent);
        ChatIconLambda sendLabelContent = ChatIconLambda.sendLabelContent;
        sendLabel = new d0.e_2(1796073988, false, sendLabelContent);
    }
}
