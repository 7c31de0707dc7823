package seller.chat;

import R.B0_2;
import R.W1_2;

import app.common.ComposeDefaults;
import app.seller.ui3.SellerScreensKt;
import app.theme.AppColors;
import app.ui2.UiUtils;

import q0.M_2;

import w0.G_2;

import x4.y_2;

import java.util.ArrayList;

/**
 * Five shared instances, one per kind. h depends only on kind and always returns y_2.a. Kind 4 and
 * any higher value render the send icon.
 */
public final class ChatIconLambda implements K4.e_2 {
    public static final ChatIconLambda titleContent = new ChatIconLambda(0);
    public static final ChatIconLambda cameraIconContent = new ChatIconLambda(1);
    public static final ChatIconLambda imageIconContent = new ChatIconLambda(2);
    public static final ChatIconLambda placeholderContent = new ChatIconLambda(3);
    public static final ChatIconLambda sendLabelContent = new ChatIconLambda(4);

    public final int kind;
    public ChatIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object u0, Object u1) {
        int kind = this.kind;
        y_2 unit = y_2.a;
        switch (kind) {
            case 0: {
                V.q_2 composer = (V.q_2) u0;
                Number flags = (Number)u1;
                int bits = flags.intValue();
                // Skips emitting only when the flags match this pattern and composer.E() agrees.
                if ((bits & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    UiUtils.TitleBar("Chat pembeli", null, null, composer, 6, 6);
                }
                return unit;
            }
            case 1: {
                V.q_2 composer = (V.q_2) u0;
                Number n = (Number)u1;
                int valCast = n.intValue();
                if ((valCast & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // The camera vector is built on first use and stored in UiUtils.mailIcon.
                    // Later calls reuse the stored object, so the path code runs only while that
                    // field is null.
                    Object value = UiUtils.mailIcon;
                    if (value == null) {
                        value = new w0.e_2("Rounded.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        long tint = q0.r_2.b;
                        M_2 solid = new M_2(tint);
                        ArrayList path = new ArrayList<>(32);
                        // Dot path: start at (12,12), step 3 left to (9,12), then two radius-3
                        // arcs of +6 and -6 along x. Together they close a circle of radius 3
                        // around (12,12).
                        path.add(new w0.n_2(12.0f, 12.0f));
                        path.add(new w0.v_2(-3.0f, 0.0f));
                        path.add(new w0.r_2(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
                        path.add(new w0.r_2(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
                        w0.e_2.a((w0.e_2)value, path, solid);
                        // The second path is filled with a new brush of the same tint. It holds
                        // the body outline starting at (20,4) and a circle of radius 5 around
                        // (12,12) starting at (12,17).
                        solid = new M_2(tint);
                        j2.m_2 builder = new j2.m_2(2);
                        builder.k(20.0f, 4.0f);
                        builder.h(-3.17f);
                        builder.j(-1.24f, -1.35f);
                        builder.f(-0.37f, -0.41f, -0.91f, -0.65f, -1.47f, -0.65f);
                        builder.i(9.88f, 2.0f);
                        builder.f(-0.56f, 0.0f, -1.1f, 0.24f, -1.48f, 0.65f);
                        builder.i(7.17f, 4.0f);
                        builder.i(4.0f, 4.0f);
                        builder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        builder.p(12.0f);
                        builder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        builder.h(16.0f);
                        builder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        builder.i(22.0f, 6.0f);
                        builder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        builder.d();
                        builder.k(12.0f, 17.0f);
                        builder.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        builder.m(2.24f, -5.0f, 5.0f, -5.0f);
                        builder.m(5.0f, 2.24f, 5.0f, 5.0f);
                        builder.m(-2.24f, 5.0f, -5.0f, 5.0f);
                        builder.d();
                        w0.e_2.a((w0.e_2)value, builder.a, solid);
                        value = ((w0.e_2)value).b();
                        UiUtils.mailIcon = (w0.f_2)value;
                    }
                    w0.f_2 icon = (w0.f_2)value;
                    // "Foto" is passed as the content description, and the icon is tinted
                    // colorTeal.
                    B0_2.b(icon, "Foto", null, AppColors.colorTeal,
                            composer, 3120, 4);
                }
                return unit;
            }
            case 2: {
                V.q_2 composer = (V.q_2) u0;
                int valCast = ((Number)u1).intValue();
                if ((valCast & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Built once and cached in ComposeDefaults.imageIcon, the same way as the
                    // camera icon.
                    Object value = ComposeDefaults.imageIcon;
                    if (value == null) {
                        value = new w0.e_2("Rounded.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        M_2 solid = new M_2(q0.r_2.b);
                        j2.m_2 builder = new j2.m_2(2);
                        // The frame path starts at (21,19) with corner curves spanning 2 units.
                        // The second subpath, starting at (8.9,13.98), is the picture inside the
                        // frame.
                        builder.k(21.0f, 19.0f);
                        builder.o(5.0f);
                        builder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        builder.g(5.0f);
                        builder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        builder.p(14.0f);
                        builder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        builder.h(14.0f);
                        builder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        builder.d();
                        builder.k(8.9f, 13.98f);
                        builder.j(2.1f, 2.53f);
                        builder.j(3.1f, -3.99f);
                        builder.f(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.01f);
                        builder.j(3.51f, 4.68f);
                        builder.f(0.25f, 0.33f, 0.01f, 0.8f, -0.4f, 0.8f);
                        builder.g(6.02f);
                        builder.f(-0.42f, 0.0f, -0.65f, -0.48f, -0.39f, -0.81f);
                        builder.i(8.12f, 14.0f);
                        builder.f(0.19f, -0.26f, 0.57f, -0.27f, 0.78f, -0.02f);
                        builder.d();
                        w0.e_2.a((w0.e_2)value, builder.a, solid);
                        value = ((w0.e_2)value).b();
                        ComposeDefaults.imageIcon = (w0.f_2)value;
                    }
                    w0.f_2 icon = (w0.f_2)value;
                    B0_2.b(icon, "Kirim gambar", null, AppColors.colorTeal,
                            composer, 3120, 4);
                }
                return unit;
            }
            case 3: {
                V.q_2 composer = (V.q_2) u0;
                int valCast = ((Number)u1).intValue();
                if ((valCast & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    W1_2.b("Tulis balasan…", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 0x3fffe);
                }
                return unit;
            }
            default: {
                V.q_2 composer = (V.q_2) u0;
                int valCast = ((Number)u1).intValue();
                if ((valCast & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    w0.f_2 sendIcon = SellerScreensKt.getSendIcon();
                    // The send icon uses tint q0.r_2.c instead of teal.
                    B0_2.b(sendIcon, "Kirim", null, q0.r_2.c,
                            composer, 3120, 4);
                }
                return unit;
            }
        }
    }
}
