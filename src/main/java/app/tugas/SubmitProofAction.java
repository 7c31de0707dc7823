/*
 * Starts a proof submission from a click in one of two ways, and the constructor's argument order
 * sets kind 0 or 1. Kind 0 checks that attachment holds a screenshot File, marks statusState as
 * "kirim", clears resultState, and hands a SubmitBuktiAction carrying every state to v_2.t with
 * scope. Kind 1 takes a String note from attachment, clears attachment and inputState, and hands a
 * SubmitTextAction to v_2.t. The same fields hold different value types in each kind, so callers
 * must fill the states to match the constructor they use.
 */
package app.tugas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import app.nav.screens.AppContainer;

import androidx.compose.runtime.MutableState;

import W4.v_2;

import com.brivaria.seller.data.Tugas;

import java.io.File;

import kotlin.Unit;

public final class SubmitProofAction implements Function0 {
    public final int kind;
    /**
     * Holds a File or null for kind 0 and a String for kind 1. The casts in invoke throw
     * ClassCastException when the value does not match.
     */
    public final MutableState attachment;
    public final MutableState resultState;
    public final CoroutineScope scope;
    public final MutableState statusState;
    public final MutableState inputState;
    public final AppContainer repository;
    public final Tugas task;
    public final Function1 onDone;

    public SubmitProofAction(CoroutineScope scope, MutableState attachment, MutableState resultState, MutableState statusState, AppContainer repository, Tugas task, Function1 onDone, MutableState inputState) {
        this.kind = 0;
        this.scope = scope;
        this.attachment = attachment;
        this.resultState = resultState;
        this.statusState = statusState;
        this.repository = repository;
        this.task = task;
        this.onDone = onDone;
        this.inputState = inputState;
    }

    /**
     * Same parameter types as the other constructor in a different order. Swapping arguments of
     * the same type compiles but mixes up the states.
     */
    public SubmitProofAction(MutableState attachment, MutableState resultState, CoroutineScope scope, MutableState statusState, MutableState inputState, AppContainer repository, Tugas task, Function1 onDone) {
        this.kind = 1;
        this.attachment = attachment;
        this.resultState = resultState;
        this.scope = scope;
        this.statusState = statusState;
        this.inputState = inputState;
        this.repository = repository;
        this.task = task;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                File screenshot = (File) this.attachment.getValue();
                // Without a screenshot, only a "gagal" message is set and nothing is submitted, so
                // statusState keeps its previous value.
                if (screenshot == null) {
                    resultState.setValue(new Pair("Pilih screenshot bukti dulu.", "gagal"));
                    return Unit.INSTANCE;
                }
                // The "kirim" status is set and the old result is cleared before the submission is
                // handed off, so the screen shows sending at once rather than a stale message.
                this.statusState.setValue("kirim");
                this.resultState.setValue(null);
                SubmitBuktiAction submitAction = new SubmitBuktiAction(this.repository, this.task, screenshot, this.onDone, this.inputState, this.resultState, this.attachment, this.statusState, null);
                v_2.t(this.scope, null, null, submitAction, 0x3);
                return Unit.INSTANCE;
            default:
                // Values are read before they are cleared. Reversing that order would pass null to
                // SubmitTextAction.
                String note = (String) this.attachment.getValue();
                L4.l_2.b(note);
                this.attachment.setValue(null);
                // In this kind, resultState is read as a String and passed on as the previous
                // result; it is not reset here.
                String previousResult = (String) resultState.getValue();
                this.statusState.setValue(note);
                inputState.setValue(null);
                SubmitTextAction textAction = new SubmitTextAction(this.repository,
                        this.task, note, previousResult, this.onDone, inputState, this.statusState, null);
                v_2.t(this.scope, null, null, textAction, 0x3);
                return Unit.INSTANCE;
        }
    }
}
