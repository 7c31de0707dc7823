package app.tugas;

import K0.i0_2;

import V.X_2;

import com.brivaria.seller.data.Tugas;

import x4.y_2;

/**
 * Both kinds copy task.getPenerima() through repository and set a (message, "sukses") pair on
 * state. Kind 0 names the recipient in the message, and other kinds show a fixed paste hint.
 */
public final class CopyUsernameAction implements K4.a_2 {
    public final int kind;
    public final i0_2 repository;
    public final Tugas task;
    public final X_2 state;

    public CopyUsernameAction(i0_2 repository, Tugas task, X_2 state, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.task = task;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                U0.g_2 copied = new U0.g_2(task.getPenerima());
                ((K0.h_2) repository).a(copied);
                String penerima = task.getPenerima();
                state.setValue(new x4.j_2(B0.a_2.m("Username ", penerima, " disalin."),
                        "sukses"));
                return y_2.a;
            default:
                U0.g_2 copied2 = new U0.g_2(task.getPenerima());
                ((K0.h_2) repository).a(copied2);
                state.setValue(new x4.j_2("Username disalin — tempel di kolom cari Transfers.",
                        "sukses"));
                return y_2.a;
        }
    }
}
