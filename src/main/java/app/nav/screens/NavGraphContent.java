package app.nav.screens;

import android.os.BaseBundle;

import app.dialog.DialogBinder;
import app.lambda.ActionLambda;
import app.layout.AppNavigator;
import app.report.RegionSelectLambda;
import app.seller.ui.NotificationActions;
import app.seller.ui.NotifStatus;
import app.seller.ui2.SellerScreens;
import app.ui.panels.PanelComposables;
import app.ui.screens.ScreenComposables;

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
     * What each field holds depends on kind. The five-argument constructor always sets kind 1, and
     * the other takes kind from layer; any layer other than 0, 1 or 2 runs the region-tab branch.
     */
    public final Object data, host, target, primary, secondary;

    public NavGraphContent(Saya sellerData, AppContainer host, AppNavigator nav,
                           NotifStatus ns, NotificationActions nl) {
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
            n.k_2 nbs = (n.k_2) a;
            L1.j_2 nbse = (L1.j_2) b;
            V.q_2 p = (V.q_2) c;
            ((Integer) d).intValue();
            p.a0(-1633490746);
            AppContainer container = (AppContainer) host; L1.z_2 store = (L1.z_2) target;
            // ActionLambda(7, ...) is rebuilt only when p.h reports container or store changed, or
            // the stored value is V.l_2.a; otherwise the stored instance is reused.
            boolean changed = p.h(container) | p.h(store);
            Object f = p.P();
            if (changed || f == V.l_2.a) {
                f = new ActionLambda(7, container, store); p.l0(f);
            }
            p.p(false);
            SellerScreens.SayaScreen((Saya) data, (NotifStatus) primary, (NotificationActions) secondary, (Function0) f,
                    p, Saya.$stable);
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            n.k_2 nbs = (n.k_2) a;
            L1.j_2 nbse = (L1.j_2) b;
            V.q_2 p = (V.q_2) c;
            ((Integer) d).intValue();
            BaseBundle bundle = nbse.k.a();
            String tab;
            // A missing bundle or a missing "tab" argument falls back to "beranda".
            if (bundle == null || (tab = bundle.getString("tab")) == null) tab = "beranda";
            DialogBinder.SellerScreen((Saya) data, (AppContainer) host, (AppNavigator) target, (NotifStatus) primary, (NotificationActions) secondary, tab, p, Saya.$stable | 64);
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            n.k_2 nbs = (n.k_2) a;
            L1.j_2 nbse = (L1.j_2) b;
            V.q_2 p = (V.q_2) c;
            ((Integer) d).intValue();
            boolean isEditing = Intrinsics.areEqual(((o.f0_2) data).c.getValue(), (L1.j_2) primary);
            // Unless host's value is true or the entry equals data.c's value, the entry is
            // replaced by the last equal element of target's list. With no match it becomes null
            // and nothing is drawn.
            if (!((Boolean) ((V.X_2) host).getValue()) && !isEditing) {
                List<L1.j_2> snapshot = (List<L1.j_2>) ((V.Y0_2) target).getValue();
                L1.j_2 last = null;
                ListIterator<L1.j_2> it = snapshot.listIterator(snapshot.size());
                while (it.hasPrevious()) {
                    L1.j_2 entry = it.previous();
                    if (Intrinsics.areEqual(nbse, entry)) { last = entry; break; }
                }
                nbse = last;
            }
            // Each path calls p.a0 with its own key, and the single p.p(false) below follows
            // either one.
            if (nbse == null) p.a0(105930796);
            else {
                p.a0(-1520603531);
                ScreenComposables.EntryContent(nbse, (g0.b_2) secondary, d0.j_2.c(-1263531443, new G2.m_2(4, nbse, nbs), p), p, 384);
            }
            p.p(false);
            return Unit.INSTANCE;
        }
        /* one region tab: counts the nominals of the product's groups in that region */
        x.c_2 itemScope = (x.c_2) a;
        int index = ((Number) b).intValue();
        V.q_2 p = (V.q_2) c;
        int changedFlags = ((Number) d).intValue();
        V.X_2 secondState = (V.X_2) target;
        V.X_2 firstState = (V.X_2) host;
        int dirty;
        // For bits 0x6 and 0x30, the caller's value is kept when set; otherwise it is filled from
        // p.f and p.d. Example: changedFlags 0 with both checks false gives dirty 2 | 16 = 18.
        if ((changedFlags & 6) == 0) {
            dirty = (p.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= p.d(index) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x93 equals 146 (0x92). Example: dirty 18
        // gives 18 & 0x93 = 18, so it is true.
        if (p.S(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within data's list, or get throws IndexOutOfBoundsException.
            String region = (String) ((List) data).get(index);
            p.a0(-325731474);
            ArrayList<KelompokNominal> matching = new ArrayList<>();
            for (Object item : (Iterable<?>) ((ProdukJudul) primary).getKelompok()) {
                KelompokNominal group = (KelompokNominal) item;
                if (Intrinsics.areEqual(group.getRegion(), region)) matching.add(group);
            }
            int nominalCount = 0;
            // Example: two groups in this region with 3 and 2 nominals give 5; no matching group
            // gives 0.
            for (KelompokNominal group : matching) nominalCount += group.getNominal().size();
            // Intrinsics.areEqual also treats two nulls as equal.
            boolean selected = Intrinsics.areEqual(region, (String) secondary);
            p.a0(-1746271574);
            boolean changed = p.f(firstState) | p.f(region) | p.f(secondState);
            Object f = p.P();
            if (changed || f == V.l_2.a) {
                f = new RegionSelectLambda(region, firstState, secondState); p.l0(f);
            }
            p.p(false);
            PanelComposables.RegionChip(region, nominalCount, selected, (Function0) f, p, 0);
            // This closes p.a0(-325731474); the p.p(false) above closes p.a0(-1746271574).
            p.p(false);
        } else {
            p.V();
        }
        return Unit.INSTANCE;
    }
}
