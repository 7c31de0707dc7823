/*
 * Wraps a fixed set of render arguments as a two-argument composable lambda. Each invoke casts its
 * first argument to a Composer, passes the two stored ints, the content function and the Function6
 * to RenderHelpers.render, and returns Unit.
 */
package app.report;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;

import render.RenderHelpers;

public final class IconButtonContent implements Function2 {
    public final int CreateBaseMenuView;
    public final int initialValue;
    public final Function0 content;
    public final Function6 lazyListState;

    public IconButtonContent(int CreateBaseMenuView, int initialValue, Function0 content, Function6 lazyListState, int changed) {
        this.CreateBaseMenuView = CreateBaseMenuView;
        this.initialValue = initialValue;
        this.content = content;
        this.lazyListState = lazyListState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from V.r_2.E(385) on every call, and the second invoke argument is not
        // read.
        int changedFlags = V.r_2.E(385);
        RenderHelpers.render(this.CreateBaseMenuView, this.initialValue, this.content, this.lazyListState, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
