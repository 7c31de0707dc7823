package app.theme;

import R.G0_2;
import R.L_2;
import R.d_2;
import R.g2_2;

import U.E_2;

import U0.M_2;

import V.q0_2;
import V.q_2;

import Y0.l_2;
import Y0.t_2;
import Y0.z_2;

import d0.e_2;

import q0.r_2;

import x4.j_2;

import y4.k_2;

public abstract class StatusTheme {
    public static final l_2 styles;
    public static final g2_2 colors;

    /** Wraps the content in the app color scheme and the text styles built below. */
    public static final void Display(e_2 modifier, q_2 composer, int i) {
        composer.c0(669741297);
        // The body is skipped only when i & 3 equals 2 and composer.E() also returns true; in
        // every other case it runs.
        if ((i & 3) != 2 || !composer.E()) {
            // The colors are positional, so swapping two arguments changes which role gets which
            // color. Two slots take r_2.c directly, the same value as AppColors.colorClear.
            G0_2.b(
                    L_2.e(
                            AppColors.colorOrange, r_2.c, AppColors.colorYellow,
                            AppColors.colorAmber, AppColors.colorGreen, r_2.c,
                            AppColors.colorLightGreen, AppColors.colorGreenDark, AppColors.colorClear,
                            AppColors.colorGreenDark, AppColors.colorCyan, AppColors.colorTeal,
                            AppColors.colorRedDark, AppColors.colorBlueGrey, AppColors.colorBlueGrey,
                            AppColors.colorClear, AppColors.colorClear, AppColors.colorLightGreen,
                            867704720, 65533),
                    null, colors, modifier, composer,
                    3456);
        } else {
            composer.V();
        }
        // When t() returns a holder, its d gets a d_2 built from the same modifier and i. Nothing
        // is stored when t() returns null.
        q0_2 t = composer.t();
        if (t != null) {
            t.d = new d_2(modifier, i, 1);
        }
    }

    /** Returns a copy of the style that uses the app font family. */
    public static final M_2 withBold(M_2 base) {
        // 16777183 is 0xFFFFDF: all low 24 bits are set except the one worth 32.
        return M_2.a(base, 0L, 0L, null, styles,
                0L, 0L, null, 16777183);
    }

    /** Returns the color pair for a status code; unknown codes get the neutral pair. */
    public static final j_2 forStatus(String status) {
        long c1, c2;
        // A null status throws NullPointerException here. Matching is exact and case-sensitive, so
        // "Sukses" gets the default pair.
        switch (status) {
            case "sukses":
                c1 = AppColors.colorBlue; c2 = AppColors.colorPurple;
                break;
            case "proses":
                c1 = AppColors.colorIndigo; c2 = AppColors.colorGrey;
                break;
            case "tunggu":
                c1 = AppColors.colorSlate; c2 = AppColors.colorPink;
                break;
            case "penting":
                c1 = AppColors.colorAmber; c2 = AppColors.colorYellow;
                break;
            case "gagal":
                c1 = AppColors.colorRedDark; c2 = AppColors.colorRoseLight;
                break;
            default:
                c1 = AppColors.colorTealDark; c2 = AppColors.colorCyan;
                break;
        }
        return new j_2(new r_2(c1), new r_2(c2));
    }

    static {
        // styles must be assigned before colors, because withBold reads styles and would see null
        // if the two assignments were swapped.
        styles = new l_2(k_2.n(new z_2[] {
                f2.t_2.J(2131230723, t_2.h),
                f2.t_2.J(2131230722, t_2.i),
                f2.t_2.J(2131230724, t_2.j),
                f2.t_2.J(2131230720, t_2.k),
                f2.t_2.J(2131230721, t_2.l)
        }));
        // The styles are positional. The first entry leaves the size at 0L, and its mask 16777211
        // (0xFFFFFB) clears only the bit worth 4. Sized entries use 16777209 (0xFFFFF9), which
        // also clears the bit worth 2. The entries that also pass a second size use 16646141
        // (0xFDFFFD), which clears the bits worth 2 and 131072.
        colors = new g2_2(
                M_2.a(withBold(E_2.f), 0L, 0L, t_2.l, null, 0L, 0L, null, 16777211),
                M_2.a(withBold(E_2.g), 0L, W3.b_2.r(30), t_2.l, null, 0L, 0L, null, 16777209),
                M_2.a(withBold(E_2.h), 0L, W3.b_2.r(26), t_2.l, null, 0L, 0L, null, 16777209),
                M_2.a(withBold(E_2.i), 0L, W3.b_2.r(22), t_2.k, null, 0L, 0L, null, 16777209),
                M_2.a(withBold(E_2.m), 0L, W3.b_2.r(20), t_2.k, null, 0L, 0L, null, 16777209),
                M_2.a(withBold(E_2.n), 0L, W3.b_2.r(17), t_2.k, null, 0L, 0L, null, 16777209),
                M_2.a(withBold(E_2.o), 0L, W3.b_2.r(15), t_2.j, null, 0L, 0L, null, 16777209),
                M_2.a(withBold(E_2.a), 0L, W3.b_2.r(17), null, null, 0L, W3.b_2.r(25), null, 16646141),
                M_2.a(withBold(E_2.b), 0L, W3.b_2.r(15), null, null, 0L, W3.b_2.r(22), null, 16646141),
                M_2.a(withBold(E_2.c), 0L, W3.b_2.r(13), null, null, 0L, W3.b_2.r(18), null, 16646141),
                M_2.a(withBold(E_2.j), 0L, W3.b_2.r(16), t_2.k, null, 0L, 0L, null, 16777209),
                M_2.a(withBold(E_2.k), 0L, W3.b_2.r(13), t_2.j, null, 0L, 0L, null, 16777209),
                M_2.a(withBold(E_2.l), 0L, W3.b_2.r(12), t_2.j, null, 0L, 0L, null, 16777209),
                3);
    }
}
