package app.tugas;

import app.nav.screens.AppContainer;

import V.X_2;

import W4.v_2;

import com.brivaria.seller.data.Tugas;

import java.io.File;

import x4.y_2;

/**
 * The constructor picks the kind: the first signature gives 0 (screenshot proof) and the second
 * gives 1. In kind 1, attachment and resultState hold Strings rather than a File and a message
 * pair.
 */
public final class SubmitProofAction implements K4.a_2 {
    public final int kind;
    public final X_2 attachment;
    public final X_2 resultState;
    public final W4.t_2 scope;
    public final X_2 statusState;
    public final X_2 inputState;
    public final AppContainer repository;
    public final Tugas task;
    public final K4.c_2 onDone;

    public SubmitProofAction(W4.t_2 scope, X_2 attachment, X_2 resultState, X_2 statusState, AppContainer repository, Tugas task, K4.c_2 onDone, X_2 inputState) {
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

    public SubmitProofAction(X_2 attachment, X_2 resultState, W4.t_2 scope, X_2 statusState, X_2 inputState, AppContainer repository, Tugas task, K4.c_2 onDone) {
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
    public final Object a() {
        switch (this.kind) {
            case 0:
                File screenshot = (File) this.attachment.getValue();
                // With no screenshot only a "gagal" message is set. Nothing is launched and
                // statusState keeps its value.
                if (screenshot == null) {
                    resultState.setValue(new x4.j_2("Pilih screenshot bukti dulu.", "gagal"));
                    return y_2.a;
                }
                // Status and result are reset before launching, so the earlier message is gone
                // while SubmitBuktiAction runs.
                this.statusState.setValue("kirim");
                this.resultState.setValue(null);
                SubmitBuktiAction submitAction = new SubmitBuktiAction(this.repository, this.task, screenshot, this.onDone, this.inputState, this.resultState, this.attachment, this.statusState, null);
                v_2.t(this.scope, null, null, submitAction, 0x3);
                return y_2.a;
            default:
                String note = (String) this.attachment.getValue();
                L4.l_2.b(note);
                this.attachment.setValue(null);
                // The previous result is read here and handed to SubmitTextAction, and attachment
                // and inputState are both cleared before the launch.
                String previousResult = (String) resultState.getValue();
                this.statusState.setValue(note);
                inputState.setValue(null);
                SubmitTextAction textAction = new SubmitTextAction(this.repository,
                        this.task, note, previousResult, this.onDone, inputState, this.statusState, null);
                v_2.t(this.scope, null, null, textAction, 0x3);
                return y_2.a;
        }
    }
}
