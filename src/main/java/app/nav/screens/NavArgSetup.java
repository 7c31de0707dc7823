/*
 * Applies one string value to either a navigation argument or a semantics block, and invoke picks
 * the action by kind on each call. The kind and value are final, so a given instance performs the
 * same action on whatever builder it receives.
 */
package app.nav.screens;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;



import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.semantics.SemanticsHelpers;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsProperties;

import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Small builder callbacks chosen by kind, all using the same string value. Kind 0 configures a
 * navigation argument. Every other kind writes semantics into a SemanticsPropertyReceiver.
 */
public final class NavArgSetup implements Function1 {
    public final int kind;
    public final String value;

    public NavArgSetup(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    private final Object applyNavArgument(NavArgumentBuilder navArgBuilder) {
        Intrinsics.checkNotNullParameter(navArgBuilder, "$this$navArgument");
        navArgBuilder.setType(NavType.StringType);
        navArgBuilder.getClass();
        // Declares a nullable string argument whose default is value, so a route opened without
        // this argument still reads value, and an explicit null is accepted.
        navArgBuilder.setDefaultValue(this.value);
        navArgBuilder.setNullable(true);
        return Unit.INSTANCE;
    }

    private final Object applyTestTag(SemanticsPropertyReceiver semanticsBuilder) {
        Intrinsics.checkNotNullParameter(semanticsBuilder, "$this$semantics");
        SemanticsHelpers.setTestTag(semanticsBuilder, this.value);
        return Unit.INSTANCE;
    }

    private final Object applyTestTagProperty(SemanticsPropertyReceiver semanticsBuilder) {
        // Writes the test tag through the SemanticsProperties key directly instead of going
        // through SemanticsHelpers.
        SemanticsPropertyKey testTag = SemanticsProperties.INSTANCE.getTestTag();
        semanticsBuilder.set(testTag, this.value);
        return Unit.INSTANCE;
    }

    private final Object applyTestTagWithRole(SemanticsPropertyReceiver semanticsBuilder) {
        SemanticsHelpers.setTestTag(semanticsBuilder, this.value);
        // Kind 3, kind 5 and the default branch run the same pair of steps: set the test tag to
        // value, then set role 5 through SemanticsHelpers.
        SemanticsHelpers.setRole(semanticsBuilder, 5);
        return Unit.INSTANCE;
    }

    private final Object applyContentDescription(SemanticsPropertyReceiver semanticsBuilder) {
        // Kind 4 uses value only as the content description and sets no test tag.
        SemanticsHelpers.setContentDescription(semanticsBuilder, this.value);
        return Unit.INSTANCE;
    }

    private final Object applyTestTagWithRoleSecond(SemanticsPropertyReceiver semanticsBuilder) {
        SemanticsHelpers.setTestTag(semanticsBuilder, this.value);
        SemanticsHelpers.setRole(semanticsBuilder, 5);
        return Unit.INSTANCE;
    }

    private final Object applyTestTagWithRoleDefault(SemanticsPropertyReceiver semanticsBuilder) {
        SemanticsHelpers.setTestTag(semanticsBuilder, this.value);
        SemanticsHelpers.setRole(semanticsBuilder, 5);
        return Unit.INSTANCE;
    }

    /**
     * Example: new NavArgSetup("x", 4) applied to a receiver sets content description "x", while
     * new NavArgSetup("x", 9) falls to the default and sets tag "x" with role 5.
     */
    @Override
    public final Object invoke(Object arg) {
        // The argument must be a NavArgumentBuilder for kind 0 and a SemanticsPropertyReceiver otherwise, or the
        // cast throws. Kinds above 5 and negative kinds use the default.
        switch (this.kind) {
            case 0:
                return applyNavArgument((NavArgumentBuilder) arg);
            case 1:
                return applyTestTag((SemanticsPropertyReceiver) arg);
            case 2:
                return applyTestTagProperty((SemanticsPropertyReceiver) arg);
            case 3:
                return applyTestTagWithRole((SemanticsPropertyReceiver) arg);
            case 4:
                return applyContentDescription((SemanticsPropertyReceiver) arg);
            case 5:
                return applyTestTagWithRoleSecond((SemanticsPropertyReceiver) arg);
            default:
                return applyTestTagWithRoleDefault((SemanticsPropertyReceiver) arg);
        }
    }
}
