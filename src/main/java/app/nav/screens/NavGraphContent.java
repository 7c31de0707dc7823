/*
 * Supplies four-argument composable bodies chosen by kind. Kind 0 shows the Saya screen with a
 * remembered navigation action, and kind 1 shows the seller screen for the tab named in the
 * entry's arguments. Kind 2 draws a navigation entry's destination content inside its owner
 * providers, and every other value draws one region chip in a lazy list item. The same five Object
 * fields are cast to different types per kind, so the constructor used must match the kind.
 */
package app.nav.screens;

import android.os.BaseBundle;

import app.dialog.DialogBinder;
import app.lambda.ActionLambda;
import app.nav.screens.AppNavigator;
import app.report.RegionSelectLambda;
import app.seller.ui.NotificationActions;
import app.seller.ui.NotifStatus;
import app.seller.ui2.SellerScreens;
import app.ui.panels.PanelComposables;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import internals.Internals;

import com.brivaria.seller.data.KelompokNominal;
import com.brivaria.seller.data.ProdukJudul;
import com.brivaria.seller.data.Saya;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class NavGraphContent implements Function4 {
    public final int kind;
    /**
     * The six-argument constructor stores its parameters in the order data, primary, secondary,
     * host, target, which differs from the field order here, so callers must pass values in that
     * parameter order.
     */
    public final Object data, host, target, primary, secondary;

    public NavGraphContent(Saya sellerData, AppContainer host, AppNavigator nav,
                           NotifStatus ns, NotificationActions nl) {
        // Fixed at 1 so the seller-screen branch can cast host to AppContainer and target to
        // AppNavigator exactly as stored.
        this.kind = 1;
        this.data = sellerData; this.host = host; this.target = nav; this.primary = ns; this.secondary = nl;
    }

    public NavGraphContent(Object data, Object primary, Object secondary,
                           Object host, Object target, int layer) {
        this.kind = layer;
        this.data = data; this.primary = primary; this.secondary = secondary; this.host = host; this.target = target;
    }

    @Override public final Object invoke(Object a, Object b, Object c, Object d) {
        if (kind == 0) {
            androidx.compose.animation.AnimatedContentScope nbs = (androidx.compose.animation.AnimatedContentScope) a;
            androidx.navigation.NavBackStackEntry nbse = (androidx.navigation.NavBackStackEntry) b;
            androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) c;
            ((Integer) d).intValue();
            // The ActionLambda is cached in its own group and rebuilt only when the container or
            // controller instance changed or the slot holds V.l_2.a, so SayaScreen gets a stable
            // callback across recompositions.
            p.startReplaceGroup(-1633490746);
            AppContainer container = (AppContainer) host; androidx.navigation.NavHostController store = (androidx.navigation.NavHostController) target;
            boolean changed = p.changedInstance(container) | p.changedInstance(store);
            Object f = p.rememberedValue();
            if (changed || f == V.l_2.a) {
                f = new ActionLambda(7, container, store); p.updateRememberedValue(f);
            }
            p.endReplaceGroup();
            SayaScreens.SayaScreen((Saya) data, (NotifStatus) primary, (NotificationActions) secondary, (Function0) f,
                    p, Saya.$stable);
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            androidx.compose.animation.AnimatedContentScope nbs = (androidx.compose.animation.AnimatedContentScope) a;
            androidx.navigation.NavBackStackEntry nbse = (androidx.navigation.NavBackStackEntry) b;
            androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) c;
            ((Integer) d).intValue();
            // Missing arguments and a missing tab string both fall back to "beranda".
            BaseBundle bundle = nbse.getArguments();
            String tab;
            if (bundle == null || (tab = bundle.getString("tab")) == null) tab = "beranda";
            DialogBinder.SellerScreen((Saya) data, (AppContainer) host, (AppNavigator) target, (NotifStatus) primary, (NotificationActions) secondary, tab, p, Saya.$stable | 64);
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            androidx.compose.animation.AnimatedContentScope nbs = (androidx.compose.animation.AnimatedContentScope) a;
            androidx.navigation.NavBackStackEntry nbse = (androidx.navigation.NavBackStackEntry) b;
            androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) c;
            ((Integer) d).intValue();
            // Despite its name, this only tests whether the transition's current state equals the
            // entry held in primary.
            boolean isEditing = Intrinsics.areEqual(((androidx.compose.animation.core.Transition) data).getCurrentState(), (androidx.navigation.NavBackStackEntry) primary);
            // When the Boolean state in host is false and the transition is not on primary, the
            // entry is matched against the current back stack list from its end, so the last equal
            // entry wins. If nothing matches, nbse becomes null and no content is drawn.
            if (!((Boolean) ((androidx.compose.runtime.MutableState) host).getValue()) && !isEditing) {
                List<androidx.navigation.NavBackStackEntry> snapshot = (List<androidx.navigation.NavBackStackEntry>) ((androidx.compose.runtime.State) target).getValue();
                androidx.navigation.NavBackStackEntry last = null;
                ListIterator<androidx.navigation.NavBackStackEntry> it = snapshot.listIterator(snapshot.size());
                while (it.hasPrevious()) {
                    androidx.navigation.NavBackStackEntry entry = it.previous();
                    if (Intrinsics.areEqual(nbse, entry)) { last = entry; break; }
                }
                nbse = last;
            }
            // Distinct group keys keep the empty and populated renderings apart, and both paths
            // close through the single endReplaceGroup below.
            if (nbse == null) p.startReplaceGroup(105930796);
            else {
                p.startReplaceGroup(-1520603531);
                final androidx.navigation.NavBackStackEntry shown = nbse;
                // The entry is provided as owner for its content, and its saved state is kept
                // through the SaveableStateHolder held in secondary.
                NavBackStackEntryProviderKt.LocalOwnersProvider(nbse, (androidx.compose.runtime.saveable.SaveableStateHolder) secondary, Internals.content(-1263531443, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit>) (entryComposer, entryChanged) -> {
                    // R8-merged NavHost content lambda (G2.m_2 kind 4): (destination as ComposeNavigator.Destination).content(this, entry);
                    // the content getter is navigation-compose internal (public in bytecode).
                    if ((entryChanged & 3) == 2 && entryComposer.getSkipping()) {
                        // Skips only when the low two flag bits equal 2 and the composer allows
                        // skipping; otherwise the destination's content lambda runs with the
                        // captured entry.
                        entryComposer.skipToGroupEnd();
                    } else {
                        ((androidx.navigation.compose.ComposeNavigator.Destination) shown.getDestination()).getContent$navigation_compose_release().invoke(nbs, shown, entryComposer, 0);
                    }
                    return Unit.INSTANCE;
                }, p), p, 384);
            }
            p.endReplaceGroup();
            return Unit.INSTANCE;
        }
        /* one region tab: counts the nominals of the product's groups in that region */
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) a;
        int index = ((Number) b).intValue();
        androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) c;
        int changedFlags = ((Number) d).intValue();
        androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) target;
        androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) host;
        int dirty;
        // The caller's bits are kept when set; otherwise each argument is probed: 4 or 2 for
        // itemScope, 32 or 16 for index.
        if ((changedFlags & 6) == 0) {
            dirty = (p.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= p.changed(index) ? 32 : 16;
        }
        // Passes false only when the masked bits equal 146. Example: changedFlags 0 with both
        // arguments unchanged gives dirty 2|16 = 18, and 18 & 0x93 = 18, so execution is still
        // requested.
        if (p.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            String region = (String) ((List) data).get(index);
            p.startReplaceGroup(-325731474);
            // Sums the nominals of groups whose region equals this item's region. Example: groups
            // A with 3, B with 2 and A with 1 give 4 for A and 2 for B, and a region with no
            // groups shows 0.
            ArrayList<KelompokNominal> matching = new ArrayList<>();
            for (Object item : (Iterable<?>) ((ProdukJudul) primary).getKelompok()) {
                KelompokNominal group = (KelompokNominal) item;
                if (Intrinsics.areEqual(group.getRegion(), region)) matching.add(group);
            }
            int nominalCount = 0;
            for (KelompokNominal group : matching) nominalCount += group.getNominal().size();
            boolean selected = Intrinsics.areEqual(region, (String) secondary);
            p.startReplaceGroup(-1746271574);
            // The handler is rebuilt when either state or the region changes, so a reused item
            // never keeps another region's handler.
            boolean changed = p.changed(firstState) | p.changed(region) | p.changed(secondState);
            Object f = p.rememberedValue();
            if (changed || f == V.l_2.a) {
                f = new RegionSelectLambda(region, firstState, secondState); p.updateRememberedValue(f);
            }
            p.endReplaceGroup();
            PanelComposables.RegionChip(region, nominalCount, selected, (Function0) f, p, 0);
            // Closes the group opened before filtering, which exists only on the executing path.
            p.endReplaceGroup();
        } else {
            p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
