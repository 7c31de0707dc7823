/*
 * Wraps dialog parts from TaskDialogLambdas and TaskActionLambdas in shared ComposableLambdaImpl
 * instances, each with its own fixed key. The field names do not match the content, so go by the
 * wrapped singleton. For example, releaseConfirmComposable draws the "Salin username" icon, and
 * cancelButton draws the "Ya, lepas" confirm label.
 */
package app.tugas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TaskDialogComposables {
    public static final ComposableLambdaImpl releaseConfirmComposable = new ComposableLambdaImpl(
            -1218572257, false,
            TaskDialogLambdas.copyDialog
    );
    /**
     * Draws the "Lepas tugas ini?" question, and transferText draws the warning text.
     */
    public static final ComposableLambdaImpl transferTitle = new ComposableLambdaImpl(
            -2075502559, false,
            TaskDialogLambdas.releaseDialog
    );
    public static final ComposableLambdaImpl transferText = new ComposableLambdaImpl(
            -1601983616, false,
            TaskDialogLambdas.transferDialog
    );
    public static final ComposableLambdaImpl cancelButton = new ComposableLambdaImpl(
            -358986488, false,
            TaskActionLambdas.confirmButton
    );
    /**
     * Both this field and cancelTaskComposable draw "Batal", from two different singletons.
     */
    public static final ComposableLambdaImpl transferComposable = new ComposableLambdaImpl(
            1621589871, false,
            TaskActionLambdas.cancelButton
    );
    public static final ComposableLambdaImpl cancelTaskComposable = new ComposableLambdaImpl(
            588051398, false,
            TaskActionLambdas.cancelButtonAlt
    );
    /**
     * Draws the bold "Kirim" label.
     */
    public static final ComposableLambdaImpl emptyTasksComposable = new ComposableLambdaImpl(
            2051248177, false,
            TaskActionLambdas.sendButton
    );
}
