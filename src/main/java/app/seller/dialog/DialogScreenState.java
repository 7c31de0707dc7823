package app.seller.dialog;

public final class DialogScreenState extends L1.t_2 implements L1.e_2 {
    public final k1.u_2 scrollState;
    public final d0.e_2 content;

    /**
     * Each instance gets its own k1.u_2 and starts from DialogState.Initial content.
     */
    public DialogScreenState(DialogSelectionManager screen) {
        super(screen);
        d0.e_2 initialContent = DialogState.Initial;
        scrollState = new k1.u_2();
        content = initialContent;
    }
}
