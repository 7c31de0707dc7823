/*
 * Compose content lambda with two uses selected by constructor. Index 0 lays out one layout node
 * inside scaffold padding holding an explanatory text, an ActionChip whose content is a
 * HomeContent built from the list, state and session store, an extra note only when the seller has
 * a mitra, and a button that runs NotifSetupAction. Index 1 runs inside a FlowRow and emits one
 * TextButtonRow per e-wallet method of the SaldoToko, marking the one whose code matches the
 * stored string and attaching an EwalletAction that carries all three MutableState.
 */
package app.seller.ui;

import R.W1_2;
import androidx.compose.material3.Typography;
import R.h2_2;

import app.background.NotifSetupAction;
import app.nav.screens.HomeContent;
import app.report.EwalletAction;
import app.seller.ui2.SellerScreens;
import app.storage.SessionStore;
import app.theme.AppColors;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import com.brivaria.seller.data.Ewallet;
import com.brivaria.seller.data.SaldoToko;
import com.brivaria.seller.data.Saya;

import java.util.Iterator;
import java.util.List;

import q.w_2;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import v.v0_2;

import kotlin.Unit;

import app.ui2.UiUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Two constructors set index to 0 or 1, and g casts the untyped fields back. For index 0 they hold
 * Saya, NotifSetupAction, a list and SessionStore. For index 1 they hold SaldoToko, String and two
 * MutableState. A mismatch throws ClassCastException.
 */
public final class SoundSettingsContent implements Function3 {
    public final int index;
    public final Object data;
    public final Object extra;
    public final MutableState state;
    public final Object selected;
    public final Object option;

    /**
     * Only index 1 reads state directly; here it is only passed into the HomeContent chip content.
     */
    public SoundSettingsContent(Saya saya, NotifSetupAction notifSetupAction, List list, MutableState mutableState, SessionStore sessionStore) {
        this.index = 0;
        this.data = saya;
        this.extra = notifSetupAction;
        this.selected = list;
        this.state = mutableState;
        this.option = sessionStore;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        MeasurePolicy rowMeasurePolicy;
        int hashCode;
        CompositionLocalMap currentLocalMap;
        Modifier composed;
        Function0 nodeFactory;
        switch (index) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                // obj is the padding, obj2 the Composer and obj3 an Integer of change flags.
                int intValue = ((Number) obj3).intValue();
                L4.l_2.e(paddingValues, "pad");
                // When the caller left the padding bits (mask 6) empty, they are filled from
                // composer.changed: 4 if the padding changed, 2 if not. Example: incoming flags 16
                // with unchanged padding give 18, and 18 & 19 = 18 skips when the composer allows;
                // changed padding gives 20, and 20 & 19 = 16 redraws.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // Scrollable content inside the scaffold padding
                    Modifier scrollable = w_2.o(v.d_2.t(modifier, paddingValues).then(v0_2.c), w_2.n(composer), true);
                    // 16 is used both as the inner padding here and as the spacer size before the
                    // button; the other spacers use 12.
                    float f = 16;
                    Modifier paddingDp = v.d_2.u(scrollable, f);
                    Saya saya = (Saya) this.data;
                    NotifSetupAction notifSetupAction = (NotifSetupAction) this.extra;
                    List list = (List) this.selected;
                    SessionStore sessionStore = (SessionStore) this.option;
                    // These values are gathered before startReusableNode and applied to the node
                    // right after it is created or reused.
                    rowMeasurePolicy = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                    hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    currentLocalMap = composer.getCurrentCompositionLocalMap();
                    composed = j0.a_2.c(composer, paddingDp);
                    J0.h_2.a.getClass();
                    nodeFactory = J0.g_2.b;
                    // Create or reuse the layout node and apply its properties
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    V.r_2.B(J0.g_2.f, composer, rowMeasurePolicy);
                    V.r_2.B(J0.g_2.e, composer, currentLocalMap);
                    V.r_2.t(composer, hashCode, J0.g_2.g);
                    V.r_2.x(composer, J0.g_2.h);
                    V.r_2.B(J0.g_2.d, composer, composed);
                    TextStyle textStyle = ((Typography) composer.consume(h2_2.a)).getBodyMedium();
                    long j = AppColors.colorTeal;
                    W1_2.b("Pilih notifikasi yang berbunyi di HP ini. Yang dimatikan tetap bisa dilihat di lonceng.", null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 131066);
                    v.d_2.f(composer, v0_2.d(modifier, 12));
                    UiUtils.ActionChip(null, null, 0L, d0.j_2.c(600591127, new HomeContent(list, this.state, sessionStore, 1), composer), composer, 3072, 7);
                    // The mitra note sits in its own replace group so it can appear or vanish
                    // between passes when getMitraAda() flips without shifting what follows.
                    composer.startReplaceGroup(-1163993023);
                    if (saya.getMitraAda()) {
                        v.d_2.f(composer, v0_2.d(modifier, 12));
                        UiUtils.ColoredText("Tawaran tugas Robux selalu berbunyi — tawaran hanya berlaku 30 menit. Untuk berhenti menerima tugas, matikan \"Siap terima tugas\" di Beranda.", "tunggu", null, composer, 54, 4);
                    }
                    composer.endReplaceGroup();
                    v.d_2.f(composer, v0_2.d(modifier, f));
                    UiUtils.OutlinedButton("Atur suara & getar (Android)", notifSetupAction, null, v3.a_2.B(), 0L, 0.0f, composer, 6, 52);
                    // Closes the node opened by startReusableNode; every call between them,
                    // including the optional group, emits into that node, so new content must go
                    // before this line.
                    composer.endNode();
                    unit = Unit.INSTANCE;
                }
                return unit;
            default:
                FlowRowScope flowScope = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                L4.l_2.e(flowScope, "$this$FlowRow");
                // Example: flags 16 give 16 & 17 = 16 and skip when the composer allows; flags 17
                // give 17 and redraw. The scope itself is not passed to composer.changed.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Iterator it = ((SaldoToko) this.data).getMetode().iterator();
                    while (it.hasNext()) {
                        Ewallet ewallet = (Ewallet) it.next();
                        // Read inside the loop but the same for every method, so only methods
                        // whose code matches it are marked, at most one unless two methods share a
                        // code.
                        String str = (String) this.extra;
                        String nama = ewallet.getNama();
                        boolean areEqual = L4.l_2.a(str, ewallet.getKode());
                        MutableState mutableState2 = (MutableState) this.selected;
                        // The third and fourth row arguments both come from whether getNominal()
                        // is empty. Example: a method with an empty nominal gets false and the
                        // text "sedang off"; a non-empty one gets true and null.
                        boolean z = !ewallet.getNominal().isEmpty();
                        String str2 = ewallet.getNominal().isEmpty() ? "sedang off" : null;
                        // Every iteration opens a group with the same key, so remembered actions
                        // are matched to rows by position in getMetode(); a different ewallet at a
                        // position is caught by changedInstance below and gets a fresh action.
                        composer2.startReplaceGroup(-1224400529);
                        // Uses | rather than ||, so both f and h run every pass. The action is
                        // rebuilt only when str or ewallet changes; the three MutableState are captured
                        // from its first build.
                        boolean changed2 = composer2.changed(str) | composer2.changedInstance(ewallet);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == V.l_2.a) {
                            rememberedValue2 = new EwalletAction(str, ewallet, this.state, mutableState2, (MutableState) this.option);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        composer2.endReplaceGroup();
                        SellerScreens.TextButtonRow(nama, areEqual, z, str2, null, (Function0) rememberedValue2, composer2, 0, 16);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fields are filled differently from the index 0 constructor: selected and option hold
     * MutableState here, and EwalletAction receives state, selected and option in that order.
     */
    public SoundSettingsContent(SaldoToko saldoToko, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.index = 1;
        this.data = saldoToko;
        this.extra = str;
        this.state = mutableState;
        this.selected = mutableState2;
        this.option = mutableState3;
    }
}
