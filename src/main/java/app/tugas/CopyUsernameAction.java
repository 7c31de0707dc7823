/*
 * Copies a task's penerima value to the clipboard and then reports success through a shared
 * MutableState that holds a message and status Pair. The kind value picks only the message: kind 0
 * builds it from penerima through B0.a_2.m, and any other value uses a fixed hint about pasting
 * into the Transfers search field.
 */
package app.tugas;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.platform.ClipboardManager;
import kotlin.Pair;
import androidx.compose.ui.platform.ClipboardManager;

import androidx.compose.runtime.MutableState;

import com.brivaria.seller.data.Tugas;

import kotlin.Unit;

public final class CopyUsernameAction implements Function0 {
    public final int kind;
    public final ClipboardManager repository;
    public final Tugas task;
    public final MutableState state;

    public CopyUsernameAction(ClipboardManager repository, Tugas task, MutableState state, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.task = task;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches set the clipboard before they write state, so if setText throws, state
        // keeps its previous Pair and no "sukses" status is shown.
        switch (this.kind) {
            case 0:
                // The empty span list puts plain text on the clipboard with no styling.
                AnnotatedString copied = new AnnotatedString(task.getPenerima(), java.util.Collections.emptyList());
                ((ClipboardManager) repository).setText(copied);
                String penerima = task.getPenerima();
                // The first element is the shown message and the second is the status tag that
                // observers of state read. The default branch uses the same "sukses" tag.
                state.setValue(new Pair(B0.a_2.m("Username ", penerima, " disalin."),
                        "sukses"));
                return Unit.INSTANCE;
            default:
                AnnotatedString copied2 = new AnnotatedString(task.getPenerima(), java.util.Collections.emptyList());
                ((ClipboardManager) repository).setText(copied2);
                state.setValue(new Pair("Username disalin — tempel di kolom cari Transfers.",
                        "sukses"));
                return Unit.INSTANCE;
        }
    }
}
