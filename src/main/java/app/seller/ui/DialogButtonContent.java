package app.seller.ui;

import R.W1_2;

import v.s0_2;

import x4.y_2;

import K4.f_2;

import V.q_2;

import L4.l_2;

import Y0.t_2;

import app.theme.AppColors;

/**
 * Renders one of two dialog button labels chosen by variant: 0 gives the confirm label in the
 * danger colour, and any other value gives the plain cancel label.
 */
public final class DialogButtonContent implements f_2 {

    public static final DialogButtonContent LOGOUT_CONFIRM = new DialogButtonContent(0);
    public static final DialogButtonContent CANCEL_BUTTON = new DialogButtonContent(1);
    public final int variant;

    public DialogButtonContent(int i) {
        this.variant = i;
    }

    @Override // K4.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                s0_2 TextButton = (s0_2) obj;
                q_2 composer = (q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                l_2.e(TextButton, "$this$TextButton");
                // Drawing is skipped only when the flags masked with 17 equal 16 and composer.E()
                // is true. For example 48 & 17 = 16 may skip, while 17 or 0 always draw.
                if ((iIntValue & 17) != 16 || !composer.E()) {
                    W1_2.b("Keluar", null, AppColors.colorDanger, 0L, t_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.V();
                }
                return y_2.a;
            default:
                s0_2 TextButton2 = (s0_2) obj;
                q_2 composer2 = (q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                l_2.e(TextButton2, "$this$TextButton");
                if ((iIntValue2 & 17) != 16 || !composer2.E()) {
                    W1_2.b("Batal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return y_2.a;
        }
    }
}
