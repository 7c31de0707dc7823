/*
 * Holds three composable dialog bodies, chosen by valuePositionNullWrapper, which each constructor
 * fixes. Mode 0 draws a scrollable promo form: an optional error line, then fields for name,
 * discount, code, duration and quota, each bound to its MutableState through a setter remembered
 * once. Mode 1 draws a button with a remembered ReasonSubmitAction on an Ulasan. Mode 2 draws a
 * button with a remembered SubmitProofAction on a Tugas. The Object fields hold different types
 * per mode, and invoke casts them by mode, so each must only be read in the mode that stored it.
 */
package app.report;

import androidx.compose.material3.Typography;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlinx.coroutines.CoroutineScope;
import R.W1_2;
import R.h2_2;
import R.s1_2;

import com.brivaria.seller.data.Tugas;
import com.brivaria.seller.data.Ulasan;

import forms.StateSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.promo.PromoContent;

import app.nav.screens.AppContainer;

import app.tugas.SubmitProofAction;
import app.tugas.TaskDialogComposables;

import app.theme.AppColors;

import v.v0_2;

import app.ui2.UiUtils;

public final class PromoFormContent implements Function2 {
    /**
     * Mode 0: the error message state, shown above the form when non-null. Modes 1 and 2: the
     * first state passed to the action; mode 1 also uses it as a remember key.
     */
    public final MutableState CreateBaseMenuView;
    /**
     * Mode 0: the discount hint String, which may be null. Modes 1 and 2: the CoroutineScope.
     */
    public final Object hintOrScope;
    /**
     * Mode 0: the discount text state. Modes 1 and 2: the third state passed to the action, which
     * is not a remember key.
     */
    public final MutableState getOrCreate;
    /**
     * Mode 0: the code text state. Modes 1 and 2: the fourth state passed to the action, which is
     * not a remember key.
     */
    public final MutableState goneViews;
    /**
     * Mode 0: the duration state given to PromoContent. Mode 1: the Ulasan. Mode 2: the Tugas.
     */
    public final Object lifecycleScopeLock;
    /**
     * Mode 0: the name state. Modes 1 and 2: the second state passed to the action.
     */
    public final MutableState throwOnMatch;
    /**
     * Mode 0: the code hint String, which may be null. Modes 1 and 2: the AppContainer.
     */
    public final Object toString;
    /**
     * Mode selector, set to 0, 1 or 2 by the constructor used; invoke handles 2 in its default
     * branch.
     */
    public final int valuePositionNullWrapper;
    /**
     * Mode 0: the quota text state. Mode 1: the SnapshotStateMap. Mode 2: the Function1 callback.
     */
    public final Object visible;

    /**
     * Constructor for case 1. The SnapshotStateMap is kept in visible, and the Ulasan in lifecycleScopeLock.
     */
    public PromoFormContent(AppContainer appContainer, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, CoroutineScope coroutineScope, Ulasan ulasan, SnapshotStateMap visible) {
        this.valuePositionNullWrapper = 1;
        this.CreateBaseMenuView = firstState;
        this.throwOnMatch = secondState;
        this.hintOrScope = coroutineScope;
        this.toString = appContainer;
        this.lifecycleScopeLock = ulasan;
        this.getOrCreate = thirdState;
        this.visible = visible;
        this.goneViews = fourthState;
    }

    /**
     * Mode 0 constructor for the form. A null hint makes the matching field fall back to its
     * default helper text.
     */
    public PromoFormContent(String diskonHint, String kodeHint, MutableState errorState, MutableState namaState, MutableState diskonState, MutableState kodeState, MutableState durasiState, MutableState kuotaState) {
        this.valuePositionNullWrapper = 0;
        this.hintOrScope = diskonHint;
        this.toString = kodeHint;
        this.CreateBaseMenuView = errorState;
        this.throwOnMatch = namaState;
        this.getOrCreate = diskonState;
        this.goneViews = kodeState;
        this.lifecycleScopeLock = durasiState;
        this.visible = kuotaState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.valuePositionNullWrapper) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the low two flag bits equal 2 and the composer allows it. For
                // example, flags 2 may skip, while 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ScrollState scrollHolder = q.w_2.n(composer);
                Modifier.Companion modifier = Modifier.Companion;
                Modifier scrollModifier = q.w_2.o(modifier, scrollHolder, true);
                String diskonHint = (String) this.hintOrScope;
                String kodeHint = (String) this.toString;
                MutableState durasiState = (MutableState) this.lifecycleScopeLock;
                MutableState kuotaState = (MutableState) this.visible;
                // Column layout node holding the form fields
                MeasurePolicy measurePolicy = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier resolve = j0.a_2.c(composer, scrollModifier);
                Function0 node = J0.g_2.b;
                // Emits one layout node: it is created when the composer is inserting and reused
                // otherwise. The V.r_2 calls then apply the measure policy, the local map, the key
                // hash and the resolved modifier, and every child composed until endNode belongs
                // to this node.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                V.r_2.B(J0.g_2.f, composer, measurePolicy);
                V.r_2.B(J0.g_2.e, composer, localMap);
                V.r_2.t(composer, hashCode, J0.g_2.g);
                V.r_2.x(composer, J0.g_2.h);
                V.r_2.B(J0.g_2.d, composer, resolve);
                String errorMessage = (String) this.CreateBaseMenuView.getValue();
                composer.startReplaceGroup(2053141313);
                // The error text and its 8 spacer appear only when the error state holds a
                // message. The surrounding replace group keeps slot positions stable as it comes
                // and goes.
                if (errorMessage != null) {
                    UiUtils.ColoredText(errorMessage, "gagal", null, composer, 48, 4);
                    v.d_2.f(composer, v0_2.d(modifier, 8));
                }
                composer.endReplaceGroup();
                MutableState namaState = this.throwOnMatch;
                String nama = (String) namaState.getValue();
                composer.startReplaceGroup(5004770);
                Object namaSetter = composer.rememberedValue();
                Object emptySlots = V.l_2.a;
                // Remembered with no keys: the setter is created only while the slot holds V.l_2.a
                // and is reused afterwards, so it stays bound to the state it was first built
                // with.
                if (namaSetter == emptySlots) {
                    namaSetter = new StateSetter(namaState, 10);
                    composer.updateRememberedValue(namaSetter);
                }
                Function1 onNamaChange = (Function1) namaSetter;
                composer.endReplaceGroup();
                UiUtils.FormField(nama, onNamaChange, "Nama promo", null, 0, 0, false, null, null, null, 0, null, composer, 3504, 0, 4080);
                float spacing = 8;
                v.d_2.f(composer, v0_2.d(modifier, spacing));
                MutableState diskonState = this.getOrCreate;
                String diskon = (String) diskonState.getValue();
                composer.startReplaceGroup(5004770);
                Object diskonSetter = composer.rememberedValue();
                if (diskonSetter == emptySlots) {
                    diskonSetter = new StateSetter(diskonState, 11);
                    composer.updateRememberedValue(diskonSetter);
                }
                Function1 onDiskonChange = (Function1) diskonSetter;
                composer.endReplaceGroup();
                String hintDiskon;
                // A null diskonHint falls back to the fixed helper text; any non-null hint, even
                // an empty one, replaces it.
                if (diskonHint == null) {
                    hintDiskon = "Dipotong dari untungmu.";
                } else {
                    hintDiskon = diskonHint;
                }
                UiUtils.FormField(diskon, onDiskonChange, "Diskon (%)", null, 3, 0, false, null, null, null, 0, hintDiskon, composer, 28080, 0, 2016);
                float smallSpacing = 4;
                v.d_2.f(composer, v0_2.d(modifier, smallSpacing));
                MutableState kodeState = this.goneViews;
                String kode = (String) kodeState.getValue();
                composer.startReplaceGroup(5004770);
                Object kodeSetter = composer.rememberedValue();
                if (kodeSetter == emptySlots) {
                    kodeSetter = new StateSetter(kodeState, 12);
                    composer.updateRememberedValue(kodeSetter);
                }
                Function1 onKodeChange = (Function1) kodeSetter;
                composer.endReplaceGroup();
                String opsional;
                // The code field uses the same fallback: null shows the default text saying an
                // empty code applies to all buyers.
                if (kodeHint == null) {
                    opsional = "Kosong = berlaku otomatis untuk semua pembeli.";
                } else {
                    opsional = kodeHint;
                }
                UiUtils.FormField(kode, onKodeChange, "Kode (opsional)", null, 0, 0, false, null, null, null, 0, opsional, composer, 3504, 0, 2032);
                v.d_2.f(composer, v0_2.d(modifier, smallSpacing));
                TextStyle labelStyle = ((Typography) composer.consume(h2_2.a)).getLabelMedium();
                W1_2.b("Berlaku mulai sekarang selama", null, AppColors.colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 131066);
                v.d_2.f(composer, v0_2.d(modifier, 6));
                // The duration choices come from PromoContent built with durasiState and 4. They
                // are laid out by the same v.d_2.a call with 8 spacing that MarginSection uses for
                // its chips.
                v.d_2.a(null, v.j_2.g(spacing), v.j_2.g(spacing), null, 0, 0, d0.j_2.c(1612422683, new PromoContent(durasiState, 4), composer), composer, 1573296);
                v.d_2.f(composer, v0_2.d(modifier, spacing));
                String kuota = (String) kuotaState.getValue();
                composer.startReplaceGroup(5004770);
                Object kuotaSetter = composer.rememberedValue();
                if (kuotaSetter == emptySlots) {
                    kuotaSetter = new StateSetter(kuotaState, 13);
                    composer.updateRememberedValue(kuotaSetter);
                }
                Function1 onKuotaChange = (Function1) kuotaSetter;
                composer.endReplaceGroup();
                UiUtils.FormField(kuota, onKuotaChange, "Kuota pemakaian (opsional)", null, 3, 7, false, null, null, null, 0, "Kosong = tanpa batas.", composer, 224688, 48, 1984);
                // Closes the node opened by startReusableNode. The early skip return happens
                // before that call, so the two calls stay paired.
                composer.endNode();
                return Unit.INSTANCE;
            }
            case 1: {
                Ulasan ulasan = (Ulasan) this.lifecycleScopeLock;
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceGroup(-1224400529);
                // Mode 1 rebuilds ReasonSubmitAction on the first pass, or when the first two
                // states, the scope, the container or the Ulasan change. The third and fourth
                // states and the map are not compared.
                boolean changedInstance = composer.changed(this.CreateBaseMenuView) | composer.changed(this.throwOnMatch) | composer.changedInstance((CoroutineScope) this.hintOrScope) | composer.changedInstance((AppContainer) this.toString) | composer.changed(ulasan);
                CoroutineScope coroutineScope = (CoroutineScope) this.hintOrScope;
                AppContainer appContainer = (AppContainer) this.toString;
                SnapshotStateMap visible = (SnapshotStateMap) this.visible;
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == V.l_2.a) {
                    Function0 launcher = new ReasonSubmitAction(appContainer, this.CreateBaseMenuView, this.throwOnMatch, this.getOrCreate, this.goneViews, coroutineScope, ulasan, visible);
                    composer.updateRememberedValue(launcher);
                    rememberedValue = launcher;
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.endReplaceGroup();
                // The button content is PromoFormComposables.sembunyikanButton, with the same
                // modifier call that PromoInputRow uses for its button.
                s1_2.i(onClick, v0_2.f(Modifier.Companion, 48, 0.0f, 2), false, null, null, null, PromoFormComposables.sembunyikanButton, composer, 805306416, 508);
                return Unit.INSTANCE;
            }
            default: {
                Tugas tugas = (Tugas) this.lifecycleScopeLock;
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceGroup(-1224400529);
                // Mode 2 compares only the scope, container, Tugas and callback. The four states
                // are passed to SubmitProofAction, but a new state instance alone does not rebuild
                // it.
                boolean changed = composer.changedInstance((CoroutineScope) this.hintOrScope) | composer.changedInstance((AppContainer) this.toString) | composer.changed(tugas) | composer.changed((Function1) this.visible);
                CoroutineScope coroutineScope = (CoroutineScope) this.hintOrScope;
                AppContainer appContainer = (AppContainer) this.toString;
                Function1 callback = (Function1) this.visible;
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == V.l_2.a) {
                    Function0 tugasAction = new SubmitProofAction(this.CreateBaseMenuView, this.throwOnMatch, coroutineScope, this.getOrCreate, this.goneViews, appContainer, tugas, callback);
                    composer.updateRememberedValue(tugasAction);
                    rememberedValue = tugasAction;
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.endReplaceGroup();
                // The button content is TaskDialogComposables.emptyTasksComposable, and no
                // modifier is passed.
                s1_2.i(onClick, null, false, null, null, null, TaskDialogComposables.emptyTasksComposable, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 2 constructor: the Tugas is kept in lifecycleScopeLock and the callback in visible,
     * matching the casts in invoke's default branch.
     */
    public PromoFormContent(MutableState firstState, MutableState secondState, CoroutineScope coroutineScope, MutableState thirdState, MutableState fourthState, AppContainer appContainer, Tugas tugas, Function1 callback) {
        this.valuePositionNullWrapper = 2;
        this.hintOrScope = coroutineScope;
        this.toString = appContainer;
        this.lifecycleScopeLock = tugas;
        this.visible = callback;
        this.CreateBaseMenuView = firstState;
        this.throwOnMatch = secondState;
        this.getOrCreate = thirdState;
        this.goneViews = fourthState;
    }
}
