/*
 * Stores every argument of a composable call and, when invoked as a Function2 with a Composer
 * first, calls f2.t_2.M or f2.t_2.N again with those same arguments and returns Unit. The first
 * constructor takes a NavGraph content and a caller-chosen selector, and the second takes a
 * Function1 content and fixes the selector. invoke casts content back according to the selector,
 * so the selector and the content type must agree. On every call the stored $changed value is OR'd
 * with 1 before it goes through V.r_2.E.
 */
package app.seller.dialog;

/**
 * Recomposition callback: calls the host composable again with the captured arguments.
 */
public final class ComposeDialogRenderer implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the call: 0, 1 and 2 pass content to M as an androidx.navigation.NavGraph, and any other value passes it
     * to N as a kotlin.jvm.functions.Function1.
     */
    public final int drawableId; // used by 'case'
    public final androidx.navigation.NavHostController state;
    /**
     * Typed Object because it holds either a NavGraph or a Function1; the cast in invoke throws
     * ClassCastException if the held type does not match the branch the selector picks.
     */
    public final Object content;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.ui.Alignment style;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function1 onDone;
    /**
     * Never changed after construction; each invoke derives the flags from it afresh, so repeated
     * recompositions all start from the same value.
     */
    public final int $changed;

    public ComposeDialogRenderer(androidx.navigation.NavHostController state, androidx.navigation.NavGraph content, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment style, kotlin.jvm.functions.Function1 onDismiss,
            kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onDone, int $changed, int drawableId) {
        this.drawableId = drawableId;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.style = style;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.onDone = onDone;
        this.$changed = $changed;
    }

    /**
     * Fixes the selector at 3 so content always takes the kotlin.jvm.functions.Function1 path. The first constructor takes
     * an androidx.navigation.NavGraph, so it needs a selector of 0 to 2.
     */
    public ComposeDialogRenderer(androidx.navigation.NavHostController state, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment style, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 onConfirm,
            kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 content, int $changed) {
        this.drawableId = 3;
        this.state = state;
        this.modifier = modifier;
        this.style = style;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.onDone = onDone;
        this.content = content;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be the Composer; p2 is never read, so the flags come only from $changed.
        switch (this.drawableId) {
            // Cases 0, 1 and 2 run the same code, so these three selector values give identical
            // calls.
            case 0: {
                androidx.navigation.NavGraph source = (androidx.navigation.NavGraph) this.content;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                // Sets the lowest bit before V.r_2.E: a stored $changed of 6 becomes 7, while 7
                // stays 7.
                int changedFlags = V.r_2.E(this.$changed | 1);
                f2.t_2.M(this.state, source, this.modifier, this.style, this.onDismiss, this.onConfirm,
                        this.onChange, this.onDone, $composer, changedFlags);
                break;
            }
            case 1: {
                androidx.navigation.NavGraph source = (androidx.navigation.NavGraph) this.content;
                androidx.compose.runtime.Composer $composer1 = (androidx.compose.runtime.Composer) p1;
                int changedFlags1 = V.r_2.E(this.$changed | 1);
                f2.t_2.M(this.state, source, this.modifier, this.style, this.onDismiss, this.onConfirm,
                        this.onChange, this.onDone, $composer1, changedFlags1);
                break;
            }
            case 2: {
                androidx.navigation.NavGraph source = (androidx.navigation.NavGraph) this.content;
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) p1;
                int changedFlags2 = V.r_2.E(this.$changed | 1);
                f2.t_2.M(this.state, source, this.modifier, this.style, this.onDismiss, this.onConfirm,
                        this.onChange, this.onDone, $composer2, changedFlags2);
                break;
            }
            default: {
                // Reached for every selector above 2 and for any negative one, including the fixed
                // 3 set by the second constructor.
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.content;
                androidx.compose.runtime.Composer $composer3 = (androidx.compose.runtime.Composer) p1;
                int changedFlags3 = V.r_2.E(this.$changed | 1);
                f2.t_2.N(this.state, this.modifier, this.style, this.onDismiss, this.onConfirm, this.onChange,
                        this.onDone, callback, $composer3, changedFlags3);
                break;
            }
        }
        // Unit is returned whichever branch ran, since Function2 must yield a value.
        return kotlin.Unit.INSTANCE;
    }
}
