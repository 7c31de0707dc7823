package app.ui;

import o.E0_2;

public abstract class g_2 {
    public static final E0_2 a;
    public static final E0_2 b;
    public static final E0_2 c;

    static {
        o.t_2 easing = new o.t_2(0.4f, 0.0f, 0.6f, 1.0f);
        a = new E0_2(120, 0, o.y_2.a);
        b = new E0_2(150, 0, easing);
        c = new E0_2(120, 0, easing);
    }

    public static final Object a(o.c_2 animatable, float f, t.i_2 prevState, t.i_2 targetState, D4.c_2 continuation) {
        E0_2 anim;
        // A non-null targetState always decides: any of the four listed kinds uses a (120 ms), and
        // any other kind gets no spec. prevState picks b (150) or c (120) only when targetState is
        // null.
        if (targetState != null) {
            if ((targetState instanceof t.m_2) || (targetState instanceof t.b_2) || (targetState instanceof t.g_2) || (targetState instanceof t.d_2)) {
                anim = a;
            } else {
                anim = null;
            }
        } else if (prevState != null) {
            if ((prevState instanceof t.m_2) || (prevState instanceof t.b_2)) {
                anim = b;
            } else if (prevState instanceof t.g_2) {
                anim = c;
            } else {
                anim = (prevState instanceof t.d_2) ? b : null;
            }
        } else {
            anim = null;
        }
        C4.a_2 suspendResult = C4.a_2.COROUTINE_SUSPENDED;
        if (anim != null) {
            Object result = o.c_2.c(animatable, new g1.f_2(f), anim, null, continuation, 12);
            // The suspend marker is passed through so the caller suspends; any other result
            // becomes x4.y_2.a.
            return result == suspendResult ? result : x4.y_2.a;
        } else {
            // With no spec, animatable.f is called with the value instead of o.c_2.c.
            Object result = animatable.f(continuation, new g1.f_2(f));
            return result == suspendResult ? result : x4.y_2.a;
        }
    }
}
