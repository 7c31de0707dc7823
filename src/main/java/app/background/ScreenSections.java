package app.background;

import H0.T_2;

import R.B0_2;
import R.I1_2;
import R.J1_2;
import R.W0_2;
import R.W1_2;
import R.X0_2;
import R.g2_2;
import R.h2_2;
import R.t1_2;

import V.l0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.nav.screens.NavTab;

import com.brivaria.seller.data.Nominal;
import com.brivaria.seller.data.Rilis;
import com.brivaria.seller.data.Ulasan;
import com.google.crypto.tink.shaded.protobuf.U_2;

import q.Z_2;

import v.M_2;
import v.q0_2;
import v.r0_2;
import v.t0_2;
import v.v0_2;

/**
 * Ten composable bodies are chosen by variant. argument must match the variant: 0 Rilis, 1 NavTab,
 * 2 Nominal, 3 Ulasan, 4 w0.f_2, 5 K4.f_2, 6 n2.i_2, 7 X0_2, 8 J1_2, 9 S.l_2, and any other value
 * d0.e_2. A mismatch throws ClassCastException.
 */
public final class ScreenSections implements K4.e_2 {
    public final int variant;
    public final Object argument;

    public ScreenSections(int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object h(Object o, Object o1) {
        t0_2 rowScope = t0_2.a;
        j0.m_2 modifier = j0.m_2.a;
        // fallback is always false, so the ternary in case 8 reduces to the same test used by
        // cases 5, 6, 7 and 9.
        boolean fallback = false;
        x4.y_2 unit = x4.y_2.a;
        Object value = argument;
        switch (variant) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) o;
                    // Cases 0–4 and the default emit nothing when the low two bits equal 2 and E()
                    // is true; only V() runs.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // This is the heading "Versi baru " followed by the release's version
                        // name.
                        W1_2.b(U_2.u("Versi baru ", ((Rilis) value).getVersi_nama()), null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 1:
                {
                    V.q_2 composer = (V.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        W1_2.b(((NavTab) value).label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((g2_2) composer.j(h2_2.a)).n, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    V.q_2 composer = (V.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        W1_2.b(((Nominal) value).getNama(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 3:
                {
                    V.q_2 composer = (V.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // This is the confirmation title "Sembunyikan ulasan <name>?".
                        W1_2.b(B0.a_2.m("Sembunyikan ulasan ", ((Ulasan) value).getNama(), "?"), null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 4:
                {
                    V.q_2 composer = (V.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        B0_2.b((w0.f_2) value, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    V.q_2 composer = (V.q_2) o;
                    int changed = ((Number) o1).intValue();
                    // Cases 5–9 test S(...) instead. Their branches are reversed: content is
                    // emitted when S returns true, and V() runs otherwise.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ((K4.f_2) value).g(rowScope, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    V.q_2 composer = (V.q_2) o;
                    int changed = ((Number) o1).intValue();
                    n2.i_2 holder = (n2.i_2) value;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        composer.j(AndroidCompositionLocals_androidKt.a);
                        // The string is read from resources on every pass. J2.c_2 is rebuilt only
                        // when that string changes.
                        String string = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources()
                                .getString(2131624013);
                        j0.p_2 padded = v0_2.l((j0.p_2) holder.b, R.i_2.a, 10);
                        boolean invalid = composer.f(string);
                        Object remembered = composer.P();
                        if (invalid || remembered == V.l_2.a) {
                            remembered = new J2.c_2(string, 2);
                            composer.l0(remembered);
                        }
                        // The J2.c_2 callback is attached to a plain modifier and then appended
                        // after the padded holder modifier.
                        j0.p_2 boxModifier = padded.c(R0.o_2.a(modifier, false, (K4.c_2) remembered));
                        T_2 measurePolicy = v.n_2.d(j0.c_2.d, true);
                        int hashCode = Long.hashCode(composer.T);
                        l0_2 locals = composer.l();
                        j0.p_2 resolved = j0.a_2.c(composer, boxModifier);
                        J0.h_2.a.getClass();
                        J0.f_2 factory = J0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        V.r_2.B(J0.g_2.f, composer, measurePolicy);
                        V.r_2.B(J0.g_2.e, composer, locals);
                        J0.e_2 setHash = J0.g_2.g;
                        // Cases 6–8 write this check out inline, where the column bodies call
                        // V.r_2.t. It runs when S is set or when a(P(), hashCode) is false.
                        if (composer.S || !L4.l_2.a(composer.P(), hashCode)) {
                            B0.a_2.u(hashCode, composer, hashCode, setHash);
                        }
                        V.r_2.B(J0.g_2.d, composer, resolved);
                        ((d0.e_2) holder.d).h(composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    V.q_2 composer = (V.q_2) o;
                    int changed = ((Number) o1).intValue();
                    X0_2 item = (X0_2) value;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The row starts at full width (1.0F), is shaped by item.e, and its
                        // children are spaced by W0_2.b.
                        j0.p_2 rowModifier = R0.o_2.a(v0_2.a(v.d_2.E(v0_2.b(modifier, 1.0F), item.e), Float.NaN,
                                W0_2.a), false, new A.b_2(0));
                        M_2 start = v.j_2.a;
                        v.h_2 spacing = v.j_2.g(W0_2.b);
                        j0.g_2 vertical = j0.c_2.n;
                        d0.e_2 content = item.f;
                        r0_2 measurePolicy = q0_2.a(spacing, vertical, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        l0_2 locals = composer.l();
                        j0.p_2 resolved = j0.a_2.c(composer, rowModifier);
                        J0.h_2.a.getClass();
                        J0.f_2 factory = J0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        V.r_2.B(J0.g_2.f, composer, measurePolicy);
                        V.r_2.B(J0.g_2.e, composer, locals);
                        J0.e_2 setHash = J0.g_2.g;
                        if (composer.S || !L4.l_2.a(composer.P(), hashCode)) {
                            B0.a_2.u(hashCode, composer, hashCode, setHash);
                        }
                        V.r_2.B(J0.g_2.d, composer, resolved);
                        // The row's children come from item.f and are drawn in rowScope with flags
                        // 6.
                        content.g(rowScope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    V.q_2 composer = (V.q_2) o;
                    int changed = ((Number) o1).intValue();
                    // The ternary yields the same value as (changed & 3) != 2, because fallback is
                    // false.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        M_2 arrangement = v.j_2.b;
                        j0.g_2 vertical = j0.c_2.n;
                        // Children come from J1_2.f, laid out with v.j_2.b and vertical alignment
                        // c_2.n.
                        d0.e_2 content = ((J1_2) value).f;
                        r0_2 measurePolicy = q0_2.a(arrangement, vertical, composer, 54);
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
                        V.r_2.B(J0.g_2.f, composer, measurePolicy);
                        V.r_2.B(J0.g_2.e, composer, locals);
                        J0.e_2 setHash = J0.g_2.g;
                        if (composer.S || !L4.l_2.a(composer.P(), hashCode)) {
                            B0.a_2.u(hashCode, composer, hashCode, setHash);
                        }
                        V.r_2.B(J0.g_2.d, composer, resolved);
                        content.g(rowScope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    V.q_2 composer = (V.q_2) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The "indicatorRipple" tag and the S.l_2 argument both feed the indicator
                        // modifier.
                        v.n_2.a(Z_2.a(n0.g_2.a(H0.z_2.l(modifier, "indicatorRipple"), I1_2.a(U.u_2.c, composer)),
                                (S.l_2) value, t1_2.a(0.0F, 7)), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // The default body lays out its content in a column padded by 16.
                        j0.p_2 padded = v.d_2.u(modifier, 16);
                        d0.e_2 content = (d0.e_2) value;
                        v.t_2 columnPolicy = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        l0_2 locals = composer.l();
                        j0.p_2 resolved = j0.a_2.c(composer, padded);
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
                        // This content receives v.u_2.a as its scope, unlike the row cases, which
                        // pass rowScope.
                        content.g(v.u_2.a, composer, 6);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
