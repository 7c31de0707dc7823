/*
 * Moves an Animatable to a float target with a tween chosen from the interaction that starts or
 * ends. Entering press, drag, hover or focus uses the 120 ms spec a. Leaving press, drag or focus
 * uses the 150 ms spec b, and leaving hover uses the 120 ms spec c; b and c share one cubic
 * easing. Any other interaction, or none, snaps to the value at once. The function is a suspend
 * body: it passes the suspend marker back when the animation or snap suspends.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.foundation.interaction.Interaction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TweenSpec;

public abstract class g_2 {
    public static final TweenSpec a;
    public static final TweenSpec b;
    public static final TweenSpec c;

    static {
        // The easing curve has control points (0.4, 0.0) and (0.6, 1.0) and is shared by b and c.
        CubicBezierEasing easing = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        a = new TweenSpec(120, 0, o.y_2.a);
        b = new TweenSpec(150, 0, easing);
        c = new TweenSpec(120, 0, easing);
    }

    public static final Object a(Animatable animatable, float f, Interaction prevState, Interaction targetState, ContinuationImpl continuation) {
        TweenSpec anim;
        // A non-null targetState takes priority over prevState. A target of any other type gets no
        // spec even when prevState matches, so the value snaps.
        if (targetState != null) {
            if ((targetState instanceof androidx.compose.foundation.interaction.PressInteraction.Press) || (targetState instanceof androidx.compose.foundation.interaction.DragInteraction.Start) || (targetState instanceof androidx.compose.foundation.interaction.HoverInteraction.Enter) || (targetState instanceof androidx.compose.foundation.interaction.FocusInteraction.Focus)) {
                anim = a;
            } else {
                anim = null;
            }
        } else if (prevState != null) {
            if ((prevState instanceof androidx.compose.foundation.interaction.PressInteraction.Press) || (prevState instanceof androidx.compose.foundation.interaction.DragInteraction.Start)) {
                anim = b;
            } else if (prevState instanceof androidx.compose.foundation.interaction.HoverInteraction.Enter) {
                anim = c;
            } else {
                // Leaving focus reuses b, the same 150 ms spec as leaving press or drag.
                anim = (prevState instanceof androidx.compose.foundation.interaction.FocusInteraction.Focus) ? b : null;
            }
        } else {
            anim = null;
        }
        CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (anim != null) {
            Object result = o.c_2.c(animatable, g1.f_2.box(f), anim, null, continuation, 12);
            // The suspend marker is passed through so the caller suspends; any other result
            // becomes Unit.INSTANCE.
            return result == suspendResult ? result : Unit.INSTANCE;
        } else {
            // With no spec, animatable.snapTo is called with the value instead of animateTo (R8 o.c_2.c).
            Object result = animatable.snapTo(g1.f_2.box(f), continuation);
            return result == suspendResult ? result : Unit.INSTANCE;
        }
    }
}
