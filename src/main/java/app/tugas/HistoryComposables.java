/*
 * Wraps four stateless lambda singletons in ComposableLambdaImpl instances with fixed keys, so
 * callers share one instance of each. Go by the wrapped lambda, not the field name, to know what
 * each draws.
 */
package app.tugas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class HistoryComposables {
    public static final ComposableLambdaImpl historyComposable = new ComposableLambdaImpl(
            -2003982257, false,
            TaskDialogLambdas.taskDialog
    );
    /**
     * Draws the "Tidak ada tugas berjalan" empty state.
     */
    public static final ComposableLambdaImpl historyEmptyComposable = new ComposableLambdaImpl(
            1958748072, false,
            TaskActionLambdas.emptyTaskItem
    );
    /**
     * Draws the "Riwayat" header.
     */
    public static final ComposableLambdaImpl historyFooterComposable = new ComposableLambdaImpl(
            2052759684, false,
            TaskActionLambdas.historyItem
    );
    /**
     * Draws the "Belum ada riwayat" empty state.
     */
    public static final ComposableLambdaImpl emptyTasksComposable = new ComposableLambdaImpl(
            879852255, false,
            TaskActionLambdas.emptyHistoryItem
    );
}
