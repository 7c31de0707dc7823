/*
 * Holds the app's palette as static long color values built once at class initialization. Most are
 * made by passing a fixed long to x_2.d, and colorClear is made by ColorKt.Color instead.
 * StatusTheme reads these fields: Display passes them by position to L_2.e, and forStatus picks a
 * pair of them for each status code.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import q0.x_2;

public abstract class AppColors {
    public static final int stable = 0;
    public static final long colorOrange   = x_2.d(4294538006L);
    public static final long colorAmber    = x_2.d(4290920716L);
    public static final long colorYellow   = x_2.d(4294962645L);
    public static final long colorGreen    = x_2.d(4279179050L);

    static {
        x_2.d(4280166715L);
    }

    public static final long colorLightGreen = x_2.d(4294244090L);
    /**
     * This is Color.White (R8's r_2.c) itself, the same value StatusTheme.Display passes directly in two color slots.
     */
    public static final long colorClear    = ColorKt.Color(0xFFFFFFFFL);
    /**
     * Built from the same argument as colorGreen, and Display passes both in separate color slots.
     */
    public static final long colorGreenDark  = x_2.d(4279179050L);
    public static final long colorCyan     = x_2.d(4294047225L);
    public static final long colorTeal     = x_2.d(4284773515L);
    public static final long colorBlueGrey = x_2.d(4293060848L);

    public static final long colorBlue   = x_2.d(4279599165L);
    public static final long colorPurple = x_2.d(4292672743L);
    public static final long colorIndigo = x_2.d(4280110808L);
    public static final long colorGrey   = x_2.d(4292602622L);
    public static final long colorSlate  = x_2.d(4290007817L);
    public static final long colorPink   = x_2.d(4294898631L);
    public static final long colorRedDark   = x_2.d(4292617766L);
    public static final long colorRoseLight = x_2.d(4294894306L);
    /**
     * Built from the same argument as colorTeal; forStatus pairs this one with colorCyan for any
     * code it does not know.
     */
    public static final long colorTealDark  = x_2.d(4284773515L);

    /**
     * The getters return the same static fields, for callers that use accessors instead of field
     * reads.
     */
    public static long getColorOrange() { return colorOrange; }
    public static long getColorRedDark() { return colorRedDark; }
    public static long getColorTeal() { return colorTeal; }
}
