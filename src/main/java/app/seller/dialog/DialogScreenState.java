/*
 * Dialog navigation destination that DialogSelectionManager creates, carrying default
 * DialogProperties and the composable content that PriceOverrideContent runs for each back-stack
 * entry.
 */
package app.seller.dialog;

public final class DialogScreenState extends androidx.navigation.NavDestination implements androidx.navigation.FloatingWindow {
    public final androidx.compose.ui.window.DialogProperties scrollState;
    public final androidx.compose.runtime.internal.ComposableLambda content;

    /**
     * Each instance gets its own androidx.compose.ui.window.DialogProperties and starts from DialogState.Initial content.
     */
    public DialogScreenState(DialogSelectionManager screen) {
        super(screen);
        androidx.compose.runtime.internal.ComposableLambda initialContent = DialogState.Initial;
        scrollState = new androidx.compose.ui.window.DialogProperties();
        // Both fields are final, so every instance keeps DialogState.Initial as its content.
        content = initialContent;
    }
}
