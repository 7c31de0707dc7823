package app.background;

import R.W1_2;
import R.g2_2;
import R.h2_2;
import R.q1_2;
import R.s1_2;

import V.X_2;
import V.l0_2;

import app.theme.AppColors;

import com.brivaria.seller.MainActivity;
import com.brivaria.seller.data.Rilis;
import com.google.crypto.tink.shaded.protobuf.U_2;

import java.util.Iterator;

import v.v0_2;

/**
 * One class holds three composable bodies, and variant picks which one runs. For variants 0 and 1,
 * first must be a MainActivity and second a Rilis. For any other variant, both must be X_2 states.
 * A wrong type throws ClassCastException at the cast.
 */
public final class ReleaseDialogs implements K4.e_2 {
    public final int variant;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public ReleaseDialogs(int variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor fixes variant 1, the release-notes body, and stores mandatory in flag.
     */
    public ReleaseDialogs(MainActivity activity, Rilis release, boolean mandatory) {
        variant = 1;
        flag = mandatory;
        second = release;
        first = activity;
    }

    @Override
    public final Object h(Object o, Object o1) {
        j0.m_2 modifier = j0.m_2.a;
        x4.y_2 unit = x4.y_2.a;
        V.e_2 empty = V.l_2.a;
        switch (variant) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) o;
                    int changed = ((Number) o1).intValue();
                    Rilis release = (Rilis) second;
                    MainActivity activity = (MainActivity) first;
                    // When the low two bits of changed equal 2 and E() is true, only V() runs and
                    // nothing is emitted.
                    if ((changed & 3) == 2 && composer.E()) {
                        composer.V();
                    } else if (!flag) {
                        // Only an optional update can be dismissed
                        composer.a0(-1633490746);
                        // The non-short-circuit | makes both h() calls run every time.
                        // ReleaseActions is rebuilt only when either argument changes or nothing
                        // is stored yet.
                        boolean invalid = composer.h(activity) | composer.h(release);
                        Object remembered = composer.P();
                        if (invalid || remembered == empty) {
                            remembered = new ReleaseActions(activity, release, 1);
                            composer.l0(remembered);
                        }
                        K4.a_2 onClick = (K4.a_2) remembered;
                        // This closes the a0 group opened above. Each a0 must meet exactly one
                        // p(false) on every path.
                        composer.p(false);
                        s1_2.i(onClick, null, false, null, null, null, ReleaseDialogSlots.dismissContent, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    V.q_2 composer = (V.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        Rilis release = (Rilis) second;
                        MainActivity activity = (MainActivity) first;
                        v.t_2 columnPolicy = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        l0_2 locals = composer.l();
                        j0.p_2 resolved = j0.a_2.c(composer, modifier);
                        J0.h_2.a.getClass();
                        J0.f_2 factory = J0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        V.r_2.B(J0.g_2.f, composer, columnPolicy);
                        V.r_2.B(J0.g_2.e, composer, locals);
                        V.r_2.t(composer, hashCode, J0.g_2.g);
                        V.r_2.x(composer, J0.g_2.h);
                        V.r_2.B(J0.g_2.d, composer, resolved);
                        // flag selects the wording: the mandatory-install message or the
                        // optional-update heading.
                        W1_2.b(flag ? "Versi ini wajib dipasang supaya app tetap bisa dipakai."
                                : "Ada pembaruan untuk Acme Shop:", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                        composer.a0(-6323355);
                        // Each entry returned here becomes its own line, prefixed with "• ".
                        Iterator iterator = y4.l_2.e0(release.getCatatan(), 6).iterator();
                        while (iterator.hasNext()) {
                            W1_2.b(U_2.u("\u2022 ", (String) iterator.next()), null, 0L, 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.p(false);
                        int i = MainActivity.DEFAULT_CODE;
                        // The progress bar and label appear only while downloadProgress is
                        // non-null. The value is a whole percent.
                        Number progress = (Integer) activity.downloadProgress.getValue();
                        // The a0/p(false) pair sits outside the null check, so it stays balanced
                        // whether or not a download value exists.
                        composer.a0(-6321324);
                        if (progress != null) {
                            int percent = progress.intValue();
                            v.d_2.f(composer, v0_2.d(modifier, 12));
                            composer.a0(5004770);
                            // The fraction lambda is recreated only when percent changes; for
                            // example, 45 becomes 0.45.
                            boolean invalid = composer.d(percent);
                            Object remembered = composer.P();
                            if (invalid || remembered == empty) {
                                remembered = new ProgressFraction(percent);
                                composer.l0(remembered);
                            }
                            K4.a_2 fraction = (K4.a_2) remembered;
                            composer.p(false);
                            q1_2.b(fraction, v0_2.b(modifier, 1.0F), AppColors.colorOrange, 0L, 0, 0.0F, null,
                                    composer, 48);
                            W1_2.b(B0.a_2.j(percent, "Mengunduh ", "%"), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.p(false);
                        String error = (String) activity.downloadError.getValue();
                        composer.a0(-6314992);
                        // The error line appears only for a non-null message, below the progress,
                        // in dark red.
                        if (error != null) {
                            v.d_2.f(composer, v0_2.d(modifier, 8));
                            W1_2.b(error, null, AppColors.colorRedDark, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 262138);
                        }
                        composer.p(false);
                        // This ends the block opened at e0 above and must stay paired with it.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // first holds the note text and second holds the supporting text shown
                        // under the field.
                        X_2 textState = (X_2) first;
                        X_2 supportState = (X_2) second;
                        v.t_2 columnPolicy = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        l0_2 locals = composer.l();
                        j0.p_2 resolved = j0.a_2.c(composer, modifier);
                        J0.h_2.a.getClass();
                        J0.f_2 factory = J0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        V.r_2.B(J0.g_2.f, composer, columnPolicy);
                        V.r_2.B(J0.g_2.e, composer, locals);
                        V.r_2.t(composer, hashCode, J0.g_2.g);
                        V.r_2.x(composer, J0.g_2.h);
                        V.r_2.B(J0.g_2.d, composer, resolved);
                        // flag selects the refund wording, which asks for a reason. When false,
                        // the note-for-buyer wording is used.
                        W1_2.b(flag ? "Dana pembeli dikembalikan penuh ke saldonya. Tulis alasan supaya pembeli mengerti."
                                : "Tulis yang perlu pembeli tahu: data akun, cara klaim, atau keterangan hasil. Pembeli melihat catatan ini di halaman pesanannya.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((g2_2) composer.j(h2_2.a)).k, composer, 0, 0, 131070);
                        v.d_2.f(composer, v0_2.d(modifier, 10));
                        String text = (String) textState.getValue();
                        composer.a0(-1746271574);
                        // The change callback is rebuilt when either state object or flag changes.
                        boolean invalid = composer.f(textState) | composer.g(flag) | composer.f(supportState);
                        Object remembered = composer.P();
                        if (invalid || remembered == empty) {
                            remembered = new M1.k_2(flag, textState, supportState);
                            composer.l0(remembered);
                        }
                        K4.c_2 onValueChange = (K4.c_2) remembered;
                        composer.p(false);
                        String label = flag ? "Alasan" : "Catatan untuk pembeli (opsional)";
                        String support = (String) supportState.getValue();
                        // A stored non-null supporting text always wins. Otherwise, refund mode
                        // shows an example reason and note mode shows none.
                        if (support == null) {
                            if (flag) {
                                support = "Contoh: slot joki penuh minggu ini.";
                            } else {
                                support = null;
                            }
                        }
                        v5.d_2.e(text, onValueChange, label, null, 0, 0, false, null, null, null, 3, support, composer,
                                3072, 6, 1008);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
