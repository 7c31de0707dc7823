/*
 * Supplies composable content that remembers one ClaimTaskAction per composition position and
 * passes it, together with TaskDialogComposables.cancelButton, to s1_2.i. invoke reads the
 * Composer and change flags, skips when allowed, and otherwise checks scope, repository, tugas and
 * onNoteChanged to decide whether the remembered ClaimTaskAction must be rebuilt; all seven fields
 * go into a rebuilt one.
 */
package app.tugas;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.nav.screens.AppContainer;
import app.promo.ClaimTaskAction;

import R.s1_2;

import androidx.compose.runtime.MutableState;

import com.brivaria.seller.data.Tugas;

import kotlin.Unit;

/** Tombol yang menjalankan aksi tugas yang diingat per komposisi. */
public final class SendProofButton implements Function2 {
    public final CoroutineScope scope;
    public final MutableState photoState;
    public final MutableState fileState;
    public final MutableState resultState;
    public final AppContainer repository;
    public final Function1 onNoteChanged;
    public final Tugas tugas;

    public SendProofButton(AppContainer repository, Function1 onNoteChanged, MutableState photoState, MutableState fileState, MutableState resultState, CoroutineScope scope, Tugas tugas) {
        this.scope = scope;
        this.photoState = photoState;
        this.fileState = fileState;
        this.resultState = resultState;
        this.repository = repository;
        this.onNoteChanged = onNoteChanged;
        this.tugas = tugas;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer c = (Composer) a;
        int d = ((Number) b).intValue();
        // The content is skipped only when bits 0–1 of d equal 2 and c.getSkipping() is true.
        if ((d & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            c.startReplaceGroup(-1224400529);
            // The non-short-circuit | runs every changed call on each pass, so each comparison
            // reads and updates its own slot in the same order every time.
            boolean changedU1C = c.changedInstance(this.scope) | c.changedInstance(this.repository) | c.changed(this.tugas) | c.changed(this.onNoteChanged);
            Object rememberedValue = c.rememberedValue();
            // Only those four are compared: a different photoState, fileState or resultState
            // object alone keeps the old ClaimTaskAction; a new one is also made when the slot
            // holds V.l_2.a.
            if (changedU1C || rememberedValue == V.l_2.a) {
                ClaimTaskAction claimAction = new ClaimTaskAction(this.repository, this.onNoteChanged, this.photoState, this.fileState, this.resultState, this.scope, this.tugas);
                c.updateRememberedValue(claimAction);
                rememberedValue = claimAction;
            }
            Function0 claimAction2 = (Function0) rememberedValue;
            c.endReplaceGroup();
            s1_2.i(claimAction2, null, false, null, null, null,
                    TaskDialogComposables.cancelButton, c, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
