package app.promo;

import R.B0_2;
import R.W1_2;

import app.theme.AppColors;

import q0.M_2;

import v.s0_2;

/**
 * Shared instances by kind: 0 draws the bell inside a BadgedBox, and 1 to 4 are text-button
 * labels. Every kind above 3 falls to the default, which matches kind 2's "Batal".
 */
public final class ActionLambda implements K4.f_2 {
    public static final ActionLambda bellIcon = new ActionLambda(0);
    public static final ActionLambda closeShopAction = new ActionLambda(1);
    public static final ActionLambda cancelAction = new ActionLambda(2);
    public static final ActionLambda saveAction = new ActionLambda(3);
    public static final ActionLambda defaultAction = new ActionLambda(4);
    public final int kind;

    public ActionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v.q_2 boxScope = (v.q_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L4.l_2.e(boxScope, "$this$BadgedBox");
                if ((intValue & 17) != 16 || !composer2.E()) {
                    // Build the notifications icon once and cache it
                    w0.f_2 icon = v5.l_2.d;
                    if (icon == null) {
                        // The size and the viewport are both 24 by 24, so the path coordinates
                        // below map one to one.
                        w0.e_2 iconBuilder = new w0.e_2("Rounded.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = w0.G_2.a;
                        M_2 solidBrush = new M_2(q0.r_2.b);
                        // The path starts at (12, 22). Each d() closes a subpath, so the icon is
                        // two filled shapes.
                        j2.m_2 pathBuilder = B0.a_2.g(12.0f, 22.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.h(-4.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.d();
                        pathBuilder.k(18.0f, 16.0f);
                        pathBuilder.p(-5.0f);
                        pathBuilder.f(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuilder.i(13.5f, 4.0f);
                        pathBuilder.f(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.m(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.p(0.68f);
                        pathBuilder.e(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder.p(5.0f);
                        pathBuilder.j(-1.29f, 1.29f);
                        pathBuilder.f(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        pathBuilder.h(13.17f);
                        pathBuilder.f(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                        pathBuilder.i(18.0f, 16.0f);
                        pathBuilder.d();
                        // The path is filled with the solid brush, and the tint applied when
                        // drawing comes from q0.r_2.c at 530.
                        w0.e_2.a(iconBuilder, pathBuilder.a, solidBrush);
                        icon = iconBuilder.b();
                        v5.l_2.d = icon;
                    }
                    B0_2.b(icon, "Notifikasi", null, q0.r_2.c, composer2, 3120, 4);
                    // Each case breaks to the shared return below rather than returning itself.
                    break;
                } else {
                    composer2.V();
                    break;
                }
            case 1:
                s0_2 buttonScope = (s0_2) obj;
                V.q_2 composer3 = (V.q_2) obj2;
                int intValue1 = ((Number) obj3).intValue();
                L4.l_2.e(buttonScope, "$this$TextButton");
                if ((intValue1 & 17) != 16 || !composer3.E()) {
                    // "Tutup toko" and "Simpan" pass Y0.t_2.k as the fifth argument. Both "Batal"
                    // labels leave it null.
                    W1_2.b("Tutup toko", null, AppColors.colorSlate, 0L, Y0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1573254, 0, 262074);
                    break;
                } else {
                    composer3.V();
                    break;
                }
            case 2:
                s0_2 buttonScope2 = (s0_2) obj;
                V.q_2 composer4 = (V.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                L4.l_2.e(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer4.E()) {
                    W1_2.b("Batal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    break;
                } else {
                    composer4.V();
                    break;
                }
            case 3:
                s0_2 buttonScope3 = (s0_2) obj;
                V.q_2 composer5 = (V.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                L4.l_2.e(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer5.E()) {
                    W1_2.b("Simpan", null, 0L, 0L, Y0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262078);
                    break;
                } else {
                    composer5.V();
                    break;
                }
            default:
                s0_2 buttonScope4 = (s0_2) obj;
                V.q_2 composer6 = (V.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                L4.l_2.e(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer6.E()) {
                    W1_2.b("Batal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    break;
                } else {
                    composer6.V();
                    break;
                }
        }
        return x4.y_2.a;
    }
}
