package app.tugas;

/**
 * What each field draws comes from the instance it wraps: cancelButton draws "Ya, lepas",
 * confirmText "Batal", emptyTasksComposable "Kirim", and transferTitle "Lepas tugas ini?".
 */
public abstract class TaskDialogComposables {
    public static final d0.e_2 copyButton = new d0.e_2(
            -1218572257, false,
            TaskDialogLambdas.copyDialog
    );
    public static final d0.e_2 transferTitle = new d0.e_2(
            -2075502559, false,
            TaskDialogLambdas.releaseDialog
    );
    public static final d0.e_2 transferText = new d0.e_2(
            -1601983616, false,
            TaskDialogLambdas.transferDialog
    );
    public static final d0.e_2 cancelButton = new d0.e_2(
            -358986488, false,
            TaskActionLambdas.confirmButton
    );
    public static final d0.e_2 confirmText = new d0.e_2(
            1621589871, false,
            TaskActionLambdas.cancelButton
    );
    public static final d0.e_2 cancelButtonAlt = new d0.e_2(
            588051398, false,
            TaskActionLambdas.cancelButtonAlt
    );
    public static final d0.e_2 emptyTasksComposable = new d0.e_2(
            2051248177, false,
            TaskActionLambdas.sendButton
    );
}
