package app.tugas;

/**
 * historyComposable draws the "Tugas Robux" title bar, historyEmptyComposable the no-running-tasks
 * state, and emptyTasksComposable the no-history state.
 */
public abstract class HistoryComposables {
    public static final d0.e_2 historyComposable = new d0.e_2(
            -2003982257, false,
            TaskDialogLambdas.taskDialog
    );
    public static final d0.e_2 historyEmptyComposable = new d0.e_2(
            1958748072, false,
            TaskActionLambdas.emptyTaskItem
    );
    public static final d0.e_2 historyFooterComposable = new d0.e_2(
            2052759684, false,
            TaskActionLambdas.historyItem
    );
    public static final d0.e_2 emptyTasksComposable = new d0.e_2(
            879852255, false,
            TaskActionLambdas.emptyHistoryItem
    );
}
