package app.nav.screens;

import app.navigation.NavArgBuilder;
import app.navigation.NavType;

import app.argument.ArgConfig;

import app.jvm.Intrinsics;

import app.semantics.SemanticsBuilder;
import app.semantics.SemanticsHelpers;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsProperties;

import app.reflect.ProviderKey;

import app.functions.UnaryFunction;

import app.core.UnitValue;

/**
 * Small builder callbacks chosen by kind, all using the same string value. Kind 0 configures a
 * navigation argument. Every other kind writes semantics into a SemanticsBuilder.
 */
public final class NavArgSetup implements UnaryFunction {
    public final int kind;
    public final String value;

    public NavArgSetup(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Declares a nullable string argument whose default is value. A route that omits the argument
     * therefore receives value, as with tab in NavHostContent.
     */
    private final Object applyNavArgument(NavArgBuilder navArgBuilder) {
        Intrinsics.checkNotNullParameter(navArgBuilder, "$this$navArgument");
        ArgConfig argConfig = navArgBuilder.config;
        argConfig.type = NavType.STRING_TYPE;
        navArgBuilder.getClass();
        argConfig.defaultValue = this.value;
        argConfig.isNullable = true;
        return UnitValue.INSTANCE;
    }

    private final Object applyTestTag(SemanticsBuilder semanticsBuilder) {
        Intrinsics.checkNotNullParameter(semanticsBuilder, "$this$semantics");
        SemanticsHelpers.setTestTag(semanticsBuilder, this.value);
        return UnitValue.INSTANCE;
    }

    private final Object applyTestTagProperty(SemanticsBuilder semanticsBuilder) {
        ProviderKey[] properties = SemanticsHelpers.properties;
        SemanticsKey testTag = SemanticsProperties.TestTag;
        ProviderKey providerKey = SemanticsHelpers.properties[2];
        // Writes the TestTag key directly instead of going through setTestTag.
        semanticsBuilder.set(testTag, this.value);
        return UnitValue.INSTANCE;
    }

    /**
     * This variant, applyTestTagWithRoleSecond and applyTestTagWithRoleDefault are identical: they
     * set the test tag, then role 5.
     */
    private final Object applyTestTagWithRole(SemanticsBuilder semanticsBuilder) {
        SemanticsHelpers.setTestTag(semanticsBuilder, this.value);
        SemanticsHelpers.setRole(semanticsBuilder, 5);
        return UnitValue.INSTANCE;
    }

    /**
     * Sets the content description, not a test tag.
     */
    private final Object applyContentDescription(SemanticsBuilder semanticsBuilder) {
        ProviderKey[] properties = SemanticsHelpers.properties;
        semanticsBuilder.set(SemanticsProperties.ContentDescription, this.value);
        return UnitValue.INSTANCE;
    }

    private final Object applyTestTagWithRoleSecond(SemanticsBuilder semanticsBuilder) {
        SemanticsHelpers.setTestTag(semanticsBuilder, this.value);
        SemanticsHelpers.setRole(semanticsBuilder, 5);
        return UnitValue.INSTANCE;
    }

    private final Object applyTestTagWithRoleDefault(SemanticsBuilder semanticsBuilder) {
        SemanticsHelpers.setTestTag(semanticsBuilder, this.value);
        SemanticsHelpers.setRole(semanticsBuilder, 5);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be a NavArgBuilder for kind 0 and a SemanticsBuilder otherwise, or the
        // cast throws. Kinds above 5 and negative kinds use the default.
        switch (this.kind) {
            case 0:
                return applyNavArgument((NavArgBuilder) arg);
            case 1:
                return applyTestTag((SemanticsBuilder) arg);
            case 2:
                return applyTestTagProperty((SemanticsBuilder) arg);
            case 3:
                return applyTestTagWithRole((SemanticsBuilder) arg);
            case 4:
                return applyContentDescription((SemanticsBuilder) arg);
            case 5:
                return applyTestTagWithRoleSecond((SemanticsBuilder) arg);
            default:
                return applyTestTagWithRoleDefault((SemanticsBuilder) arg);
        }
    }
}
