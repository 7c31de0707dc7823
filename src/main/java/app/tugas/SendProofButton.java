package app.tugas;

import app.nav.screens.AppContainer;
import app.promo.ClaimTaskAction;

import R.s1_2;

import V.X_2;

import com.brivaria.seller.data.Tugas;

import x4.y_2;

/** Tombol yang menjalankan aksi tugas yang diingat per komposisi. */
public final class SendProofButton implements K4.e_2 {
    /**
     * The claim action is kept per composition and rebuilt only when scope, repository, tugas or
     * onNoteChanged change. New photo, file or result holders alone keep the earlier action.
     */
    public final W4.t_2 scope;
    public final X_2 photoState;
    public final X_2 fileState;
    public final X_2 resultState;
    public final AppContainer repository;
    public final K4.c_2 onNoteChanged;
    public final Tugas tugas;

    public SendProofButton(AppContainer repository, K4.c_2 onNoteChanged, X_2 photoState, X_2 fileState, X_2 resultState, W4.t_2 scope, Tugas tugas) {
        this.scope = scope;
        this.photoState = photoState;
        this.fileState = fileState;
        this.resultState = resultState;
        this.repository = repository;
        this.onNoteChanged = onNoteChanged;
        this.tugas = tugas;
    }

    @Override
    public final Object h(Object a, Object b) {
        V.q_2 c = (V.q_2) a;
        int d = ((Number) b).intValue();
        // The content is skipped only when bits 0–1 of d equal 2 and c.E() is true.
        if ((d & 3) == 2 && c.E()) {
            c.V();
        } else {
            c.a0(-1224400529);
            boolean changedU1C = c.h(this.scope) | c.h(this.repository) | c.f(this.tugas) | c.f(this.onNoteChanged);
            Object rememberedValue = c.P();
            if (changedU1C || rememberedValue == V.l_2.a) {
                ClaimTaskAction claimAction = new ClaimTaskAction(this.repository, this.onNoteChanged, this.photoState, this.fileState, this.resultState, this.scope, this.tugas);
                c.l0(claimAction);
                rememberedValue = claimAction;
            }
            K4.a_2 claimAction2 = (K4.a_2) rememberedValue;
            c.p(false);
            // Button content comes from a shared singleton, so every instance shows the same
            // content.
            s1_2.i(claimAction2, null, false, null, null, null,
                    ComposableSingletons$TugasScreenKt.buttonContent, c, 805306368, 510);
        }
        return y_2.a;
    }
}
