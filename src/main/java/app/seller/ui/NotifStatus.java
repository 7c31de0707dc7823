/*
 * Immutable value of four flags, compared field by field in equals and mixed into hashCode, so
 * instances with the same four flags are equal and hash alike.
 */
package app.seller.ui;

import com.google.crypto.tink.shaded.protobuf.U_2;

public final class NotifStatus {

    public final boolean izin, siaga, hematBaterai, fcm;

    public NotifStatus(boolean izin, boolean siaga, boolean hematBaterai, boolean fcm) {
        this.izin = izin;
        this.siaga = siaga;
        this.hematBaterai = hematBaterai;
        this.fcm = fcm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also makes equals return false for null.
        if (!(other instanceof NotifStatus)) return false;
        NotifStatus keadaannotif = (NotifStatus) other;
        if (this.izin != keadaannotif.izin) return false;
        if (this.siaga != keadaannotif.siaga) return false;
        if (this.hematBaterai != keadaannotif.hematBaterai) return false;
        return this.fcm == keadaannotif.fcm;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(izin) times 31, for example 1231 * 31 = 38161 when izin is
        // true. It then folds in siaga and hematBaterai through U_2.f with 31 and adds fcm's hash
        // last.
        int iF = U_2.f(U_2.f(Boolean.hashCode(this.izin) * 31, 31, this.siaga), 31, this.hematBaterai);
        return Boolean.hashCode(this.fcm) + iF;
    }

    public final String toString() {
        return "KeadaanNotif(izin=" + this.izin + ", siaga=" + this.siaga + ", hematBaterai=" + this.hematBaterai + ", fcm=" + this.fcm + ")";
    }
}
