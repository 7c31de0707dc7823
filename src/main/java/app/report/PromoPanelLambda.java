/*
 * Composable bodies for a screen that shows the PromoDaftar held by a NotifikasiState, picked by a
 * kind fixed at construction. Any kind other than 0 takes PaddingValues and works out whether a
 * load is running while data already exists. It remembers a ClearAction for the view model and
 * hands both, with a padded modifier, to T.m_2.b, along with a fresh kind 0 instance holding the
 * same captured values. Kind 0 takes a BoxScope and passes a remembered NavHostContent to y4.A_2.a
 * when data is present. When only an error is set it shows UiUtils.OfflineError with a remembered
 * ClearAction, and otherwise a loading indicator.
 */
package app.report;

import layout.FixedPadding;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import app.common.ComposeDefaults;
import app.nav.screens.AppContainer;
import app.nav.screens.NavHostContent;
import app.nav.screens.NotifikasiState;
import app.seller.ui.ClearAction;
import app.ui2.UiUtils;
import com.brivaria.seller.data.PromoDaftar;

public final class PromoPanelLambda implements Function3 {
    public final int kind;
    public final NotifikasiState viewModel;
    public final CoroutineScope scope;
    public final AppContainer repository;
    /**
     * The three states are only carried through: kind 0 hands them to NavHostContent, and the
     * other kind passes them to the kind 0 instance it builds.
     */
    public final MutableState selectedState;
    public final MutableState reviewState;
    public final MutableState submitState;

    public PromoPanelLambda(NotifikasiState viewModel, CoroutineScope scope, AppContainer repository, MutableState selectedState, MutableState reviewState, MutableState submitState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.repository = repository;
        this.selectedState = selectedState;
        this.reviewState = reviewState;
        this.submitState = submitState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every path returns Unit.INSTANCE, and each a0 call is matched by a p(false) on the same path,
        // so any new branch must keep them balanced.
        switch (this.kind) {
            case 0:
                BoxScope $this$PullToRefreshBox = (BoxScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                L4.l_2.e($this$PullToRefreshBox, "$this$PullToRefreshBox");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    Object obj = null;
                    PromoDaftar promoDaftar = (PromoDaftar) this.viewModel.data.getValue();
                    if (promoDaftar != null) {
                        // Each of the three outcomes opens its own replace group with a distinct
                        // key, so moving between data, error and loading swaps the whole group
                        // instead of reusing slots from another branch.
                        $composer.startReplaceGroup(1239474699);
                        // The padding and arrangement are rebuilt on every run of this branch;
                        // only the NavHostContent function is remembered.
                        PaddingValues contentPadding = new FixedPadding(16, 4, 16, 96);
                        Arrangement.HorizontalOrVertical cornerShape = v.j_2.g(10);
                        $composer.startReplaceGroup(-1224400529);
                        // Only promoDaftar, scope, repository and viewModel are checked here. The
                        // three MutableState states are not, so a cached NavHostContent keeps the state
                        // objects it was built with.
                        boolean $dirty = $composer.changedInstance(promoDaftar) | $composer.changedInstance(this.scope) | $composer.changedInstance(this.repository);
                        NotifikasiState notifikasiState = this.viewModel;
                        boolean invalid$iv = $composer.changedInstance(notifikasiState) | $dirty;
                        Object it$iv = $composer.rememberedValue();
                        // A new NavHostContent is made when any checked input changed or when the
                        // slot still holds V.l_2.a. For example, a different PromoDaftar instance
                        // triggers a rebuild, while the same instance with the same scope,
                        // repository and view model reuses the stored one.
                        if (invalid$iv || it$iv == V.l_2.a) {
                            Object value = new NavHostContent(promoDaftar, this.selectedState, this.reviewState, this.scope, this.repository, notifikasiState, this.submitState);
                            $composer.updateRememberedValue(value);
                            obj = value;
                        } else {
                            obj = it$iv;
                        }
                        Function1 function1 = (Function1) obj;
                        $composer.endReplaceGroup();
                        y4.A_2.a(null, null, contentPadding, cornerShape, null, null, false, null, function1, $composer, 24960, 491);
                        $composer.endReplaceGroup();
                    } else if (this.viewModel.getError() != null) {
                        $composer.startReplaceGroup(1239565409);
                        String string = this.viewModel.getError();
                        L4.l_2.b(string);
                        $composer.startReplaceGroup(5004770);
                        boolean invalid$iv2 = $composer.changedInstance(this.viewModel);
                        Object it$iv2 = $composer.rememberedValue();
                        if (invalid$iv2 || it$iv2 == V.l_2.a) {
                            // Both kinds remember a ClearAction keyed only on the view model under
                            // group key 5004770; this branch builds it with 15, the other kind
                            // with 14.
                            Object value2 = new ClearAction(this.viewModel, 15);
                            $composer.updateRememberedValue(value2);
                            obj = value2;
                        } else {
                            obj = it$iv2;
                        }
                        Function0 function0 = (Function0) obj;
                        $composer.endReplaceGroup();
                        UiUtils.OfflineError(0, function0, $composer, null, string);
                        $composer.endReplaceGroup();
                    } else {
                        // Reached when data and error are both null.
                        $composer.startReplaceGroup(1239567156);
                        ComposeDefaults.loadingIndicator(4, 6, $composer, null);
                        $composer.endReplaceGroup();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PaddingValues pad = (PaddingValues) receiver;
                Composer $composer2 = (Composer) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                L4.l_2.e(pad, "pad");
                // Works out the effective mask. If either bit 1 or bit 2 is already set, the mask
                // is used as is; otherwise 4 or 2 is ORed in, depending on whether pad changed.
                // With 16 and an unchanged pad the result is 18, which skips when allowed. With a
                // changed pad it is 20, and 20 & 19 is 16, so the body runs.
                if (((($changed2 & 6) != 0 ? $changed2 : ($composer2.changed(pad) ? 4 : 2) | $changed2) & 19) != 18 || !$composer2.getSkipping()) {
                    Object obj2 = null;
                    NotifikasiState notifikasiState3 = this.viewModel;
                    // True only while isLoading() holds and data is non-null. During the first
                    // load, while data is still null, it stays false and kind 0 shows its loading
                    // indicator instead.
                    boolean visible = notifikasiState3.isLoading() && notifikasiState3.data.getValue() != null;
                    $composer2.startReplaceGroup(5004770);
                    boolean invalid$iv3 = $composer2.changedInstance(this.viewModel);
                    Object it$iv3 = $composer2.rememberedValue();
                    if (invalid$iv3 || it$iv3 == V.l_2.a) {
                        Object value3 = new ClearAction(this.viewModel, 14);
                        $composer2.updateRememberedValue(value3);
                        obj2 = value3;
                    } else {
                        obj2 = it$iv3;
                    }
                    Function0 function02 = (Function0) obj2;
                    $composer2.endReplaceGroup();
                    Modifier modifierThen = v.d_2.t(Modifier.Companion, pad).then(v.v0_2.c);
                    // Each run builds a fresh kind 0 PromoPanelLambda from the same captured
                    // values and passes it, with this composer, to d0.j_2.c under key -454575645.
                    T.m_2.b(visible, function02, modifierThen, null, null, null, d0.j_2.c(-454575645, new PromoPanelLambda(this.viewModel, this.scope, this.repository, this.selectedState, this.reviewState, this.submitState, 0), $composer2), $composer2, 1572864);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
