package app.theme;

import R.G0_2;
import R.L_2;
import androidx.compose.material3.Typography;

import U.E_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.Font;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


import kotlin.Pair;

import y4.k_2;

public abstract class StatusTheme {
    public static final FontListFontFamily styles;
    public static final Typography colors;

    /** Wraps the content in the app color scheme and the text styles built below. */
    public static final void Display(ComposableLambdaImpl modifier, Composer composer, int i) {
        composer.startRestartGroup(669741297);
        // The body is skipped only when i & 3 equals 2 and composer.getSkipping() also returns true; in
        // every other case it runs.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // The colors are positional, so swapping two arguments changes which role gets which
            // color. Two slots took R8's Color.White constant directly, the same value as AppColors.colorClear.
            G0_2.b(
                    L_2.e(
                            AppColors.colorOrange, AppColors.colorClear, AppColors.colorYellow,
                            AppColors.colorAmber, AppColors.colorGreen, AppColors.colorClear,
                            AppColors.colorLightGreen, AppColors.colorGreenDark, AppColors.colorClear,
                            AppColors.colorGreenDark, AppColors.colorCyan, AppColors.colorTeal,
                            AppColors.colorRedDark, AppColors.colorBlueGrey, AppColors.colorBlueGrey,
                            AppColors.colorClear, AppColors.colorClear, AppColors.colorLightGreen,
                            867704720, 65533),
                    null, colors, modifier, composer,
                    3456);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup() returns a scope, it gets a restart lambda for the same modifier and i. Nothing
        // is stored when t() returns null.
        androidx.compose.runtime.ScopeUpdateScope t = composer.endRestartGroup();
        if (t != null) {
            // R8's merged restart lambda R.d_2(modifier, i, 1) (no public counterpart): its body, re-running Display.
            t.updateScope((c, changed) -> { Display(modifier, (Composer) c, runtime.Updater.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /** Returns a copy of the style that uses the app font family. */
    public static final TextStyle withBold(TextStyle base) {
        // 16777183 is 0xFFFFDF: all low 24 bits are set except the one worth 32.
        return U0.M_2.a(base, 0L, 0L, null, styles,
                0L, 0L, null, 16777183);
    }

    /** Returns the color pair for a status code; unknown codes get the neutral pair. */
    public static final Pair forStatus(String status) {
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
        // Boxed Colors (Color.box-impl is not callable from Java).
        return new Pair(foundation.Backgrounds.color(c1), foundation.Backgrounds.color(c2));
    }

    static {
        // styles must be assigned before colors, because withBold reads styles and would see null
        // if the two assignments were swapped.
        styles = new FontListFontFamily(k_2.n(new Font[] {
                f2.t_2.J(2131230723, FontWeight.Companion.getNormal()),
                f2.t_2.J(2131230722, FontWeight.Companion.getMedium()),
                f2.t_2.J(2131230724, FontWeight.Companion.getSemiBold()),
                f2.t_2.J(2131230720, FontWeight.Companion.getBold()),
                f2.t_2.J(2131230721, FontWeight.Companion.getExtraBold())
        }));
        // The styles are positional. The first entry leaves the size at 0L, and its mask 16777211
        // (0xFFFFFB) clears only the bit worth 4. Sized entries use 16777209 (0xFFFFF9), which
        // also clears the bit worth 2. The entries that also pass a second size use 16646141
        // (0xFDFFFD), which clears the bits worth 2 and 131072.
        // R8 called Typography's synthetic $default constructor with mask 3 (displayLarge and displayMedium left at their
        // defaults); the public 15-style constructor gets those two from a default Typography.
        Typography defaults = new Typography();
        colors = new Typography(
                defaults.getDisplayLarge(), defaults.getDisplayMedium(),
                U0.M_2.a(withBold(E_2.f), 0L, 0L, FontWeight.Companion.getExtraBold(), null, 0L, 0L, null, 16777211),
                U0.M_2.a(withBold(E_2.g), 0L, W3.b_2.r(30), FontWeight.Companion.getExtraBold(), null, 0L, 0L, null, 16777209),
                U0.M_2.a(withBold(E_2.h), 0L, W3.b_2.r(26), FontWeight.Companion.getExtraBold(), null, 0L, 0L, null, 16777209),
                U0.M_2.a(withBold(E_2.i), 0L, W3.b_2.r(22), FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777209),
                U0.M_2.a(withBold(E_2.m), 0L, W3.b_2.r(20), FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777209),
                U0.M_2.a(withBold(E_2.n), 0L, W3.b_2.r(17), FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777209),
                U0.M_2.a(withBold(E_2.o), 0L, W3.b_2.r(15), FontWeight.Companion.getSemiBold(), null, 0L, 0L, null, 16777209),
                U0.M_2.a(withBold(E_2.a), 0L, W3.b_2.r(17), null, null, 0L, W3.b_2.r(25), null, 16646141),
                U0.M_2.a(withBold(E_2.b), 0L, W3.b_2.r(15), null, null, 0L, W3.b_2.r(22), null, 16646141),
                U0.M_2.a(withBold(E_2.c), 0L, W3.b_2.r(13), null, null, 0L, W3.b_2.r(18), null, 16646141),
                U0.M_2.a(withBold(E_2.j), 0L, W3.b_2.r(16), FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777209),
                U0.M_2.a(withBold(E_2.k), 0L, W3.b_2.r(13), FontWeight.Companion.getSemiBold(), null, 0L, 0L, null, 16777209),
                U0.M_2.a(withBold(E_2.l), 0L, W3.b_2.r(12), FontWeight.Companion.getSemiBold(), null, 0L, 0L, null, 16777209));
    }
}
