/*
 * Draws the body of a pull-to-refresh box: a scrolling column holding the seller header, then a
 * padded column with an optional registration prompt and two dashboard sections. Each section
 * reads its own NotifikasiState. Loaded data shows a dashboard, an error message shows a retry
 * row, and otherwise placeholder skeleton boxes appear; a null state draws nothing. Refresh and
 * retry callbacks are ClearAction instances remembered per state object. Both layout nodes open
 * with startReusableNode, and the two final endNode calls close them, inner first.
 */
package app.promo;

import app.nav.screens.AppNavigator;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import app.components.ComposeDefaults;
import app.nav.screens.NotifikasiState;
import app.seller.ui.ClearAction;
import app.seller.ui3.SellerScreensKt;
import app.ui2.UiUtils;

import com.brivaria.seller.data.MitraDasbor;
import com.brivaria.seller.data.Ringkasan;
import com.brivaria.seller.data.Saya;

import v.v0_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class PullRefreshContent implements Function3 {
    public final Saya profile;
    /**
     * This flag is passed straight to SellerHeader and does not decide which sections appear
     * below.
     */
    public final boolean showSeller;
    public final AppNavigator state;
    /**
     * Either state may be null. Its section is then left out, but its empty replace group still
     * runs.
     */
    public final NotifikasiState mitraDasborState;
    public final NotifikasiState ringkasanState;

    public PullRefreshContent(Saya saya, boolean z, AppNavigator appNavigator, NotifikasiState notifikasiState, NotifikasiState notifikasiState2) {
        this.profile = saya;
        this.showSeller = z;
        this.state = appNavigator;
        this.mitraDasborState = notifikasiState;
        this.ringkasanState = notifikasiState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        L4.l_2.e(boxScope, "$this$PullToRefreshBox");
        // Only a masked value of 16 together with a skipping composer skips the whole body,
        // including both nodes.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Scrollable outer column node
            Modifier modifierChain = q.w_2.o(v0_2.c, q.w_2.n(composer), true);
            Arrangement.Vertical arrangement = v.j_2.c;
            Alignment.Horizontal alignment = j0.c_2.p;
            MeasurePolicy columnPolicy = v.r_2.a(arrangement, alignment, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = j0.a_2.c(composer, modifierChain);
            J0.h_2.a.getClass();
            Function0 factory = J0.g_2.b;
            // A node is created from the factory only while inserting. On recomposition the
            // existing node is reused, and the setters below update it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = J0.g_2.f;
            // The setters run in the order measure policy, composition locals, composite hash,
            // then modifier, and the inner node repeats this order.
            V.r_2.B(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = J0.g_2.e;
            V.r_2.B(setLocals, composer, localMap);
            // The int hash is boxed to an Integer for the setter call.
            Integer integer = hashCode;
            Function2 setHash = J0.g_2.g;
            V.r_2.t(composer, integer, setHash);
            Function1 setHashUpdate = J0.g_2.h;
            V.r_2.x(composer, setHashUpdate);
            Function2 setModifier = J0.g_2.d;
            V.r_2.B(setModifier, composer, resolvedModifier);
            int stable = Saya.$stable;
            AppNavigator appNavigator = this.state;
            Saya saya = this.profile;
            // The header sits in the outer scrolling column, above the padded inner column.
            SellerScreensKt.SellerHeader(stable, appNavigator, composer, saya, this.showSeller);
            // This 16 is used in the inner column's modifier and again in the v0_2.d call before
            // each skeleton pair.
            float padding = 16;
            Modifier.Companion modifier2 = Modifier.Companion;
            Modifier modifierChain2 = v.d_2.y(v.d_2.w(modifier2, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            // Padded inner column node holding the dashboard sections
            MeasurePolicy columnPolicy2 = v.r_2.a(arrangement, alignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier2 = j0.a_2.c(composer, modifierChain2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            V.r_2.B(setMeasurePolicy, composer, columnPolicy2);
            V.r_2.B(setLocals, composer, localMap2);
            // The inner node gets the same four setters as the outer one, with the two hash
            // setters passed together in one call.
            B0.a_2.v(hashCode2, composer, setHash, composer, setHashUpdate);
            V.r_2.B(setModifier, composer, resolvedModifier2);
            composer.startReplaceGroup(94442293);
            // The prompt appears only when the profile has neither a partner account nor the
            // seller flag. For example, mitraAda false with seller true hides it.
            if (!saya.getMitraAda() && !saya.getSeller()) {
                SellerScreensKt.RegisterPrompt(saya, appNavigator, composer, stable);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(94445026);
            // This value is read once and compared against every remembered slot in both sections.
            Object empty = V.l_2.a;
            NotifikasiState notifikasiState = this.mitraDasborState;
            if (notifikasiState != null) {
                State data = notifikasiState.data;
                // Data takes priority over an error. When a value and an error message are both
                // present, only the dashboard is drawn.
                if (data.getValue() != null) {
                    // Each branch has its own group key, so switching between dashboard, error and
                    // skeleton replaces that branch's slots instead of reusing them.
                    composer.startReplaceGroup(94447669);
                    Object value = data.getValue();
                    L4.l_2.b(value);
                    MitraDasbor dasbor = (MitraDasbor) value;
                    composer.startReplaceGroup(5004770);
                    // changedInstance compares by identity, so a new NotifikasiState object yields
                    // a new ClearAction even when its contents match.
                    boolean changed = composer.changedInstance(notifikasiState);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        // Code 1 is this dashboard's refresh callback, and code 2 below is its
                        // retry callback.
                        cached = new ClearAction(notifikasiState, 1);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onRefresh = (Function0) cached;
                    composer.endReplaceGroup();
                    SellerScreensKt.MitraDashboard(dasbor, appNavigator, onRefresh, composer, MitraDasbor.$stable);
                    composer.endReplaceGroup();
                } else if (notifikasiState.errorMessage() != null) {
                    composer.startReplaceGroup(94451010);
                    String message = notifikasiState.errorMessage();
                    L4.l_2.b(message);
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(notifikasiState);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new ClearAction(notifikasiState, 2);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onRetry = (Function0) cached;
                    composer.endReplaceGroup();
                    UiUtils.ErrorRetry(0, onRetry, composer, null, message);
                    composer.endReplaceGroup();
                } else {
                    // While loading, this section shows two skeleton boxes of 230 and 150
                    // separated by 12.
                    composer.startReplaceGroup(-1366913258);
                    v.d_2.f(composer, v0_2.d(modifier2, padding));
                    ComposeDefaults.SkeletonBox(230, null, composer, 6);
                    v.d_2.f(composer, v0_2.d(modifier2, 12));
                    ComposeDefaults.SkeletonBox(150, null, composer, 6);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(94459089);
            NotifikasiState notifikasiState2 = this.ringkasanState;
            if (notifikasiState2 != null) {
                State data2 = notifikasiState2.data;
                if (data2.getValue() != null) {
                    composer.startReplaceGroup(94461673);
                    Object value = data2.getValue();
                    L4.l_2.b(value);
                    Ringkasan ringkasan = (Ringkasan) value;
                    // The partner-account flag from the profile is passed to the Toko dashboard as
                    // well.
                    boolean mitraAda = saya.getMitraAda();
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(notifikasiState2);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        // Codes 3 and 4 serve as refresh and retry for this section, like codes 1
                        // and 2 above.
                        cached = new ClearAction(notifikasiState2, 3);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onRefresh = (Function0) cached;
                    composer.endReplaceGroup();
                    SellerScreensKt.TokoDashboard(ringkasan, appNavigator, mitraAda, onRefresh, composer, Ringkasan.$stable);
                    composer.endReplaceGroup();
                } else if (notifikasiState2.errorMessage() != null) {
                    composer.startReplaceGroup(94465600);
                    String message = notifikasiState2.errorMessage();
                    L4.l_2.b(message);
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(notifikasiState2);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new ClearAction(notifikasiState2, 4);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onRetry = (Function0) cached;
                    composer.endReplaceGroup();
                    UiUtils.ErrorRetry(0, onRetry, composer, null, message);
                    composer.endReplaceGroup();
                } else {
                    // While loading, this section shows skeletons of 120 and then 240, in the
                    // reverse size order of the section above.
                    composer.startReplaceGroup(-1366462890);
                    v.d_2.f(composer, v0_2.d(modifier2, padding));
                    ComposeDefaults.SkeletonBox(120, null, composer, 6);
                    v.d_2.f(composer, v0_2.d(modifier2, 12));
                    ComposeDefaults.SkeletonBox(240, null, composer, 6);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            // The first endNode closes the inner column and the second closes the outer one. Both
            // must come after the section groups.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
