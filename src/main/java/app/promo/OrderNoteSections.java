/*
 * Renders one of four seller-form sections for the Compose runtime, chosen by kind and fed by two
 * MutableState fields whose meaning differs per kind. Each invoke call receives a Composer and a
 * changed-flag integer. It then either skips to the group end or emits content, and always returns
 * Unit. Kind 0 shows a notice that buyers cannot order, an auto-reopen hour picker and an optional
 * buyer message. Kind 1 asks for a reason for hiding something from other buyers. Kind 2 is a
 * single control gated on firstState, and any other kind is a reason field whose explanation
 * depends on firstState.
 */
package app.promo;

import app.forms.StatePairLambda;
import app.lambda.ActionCallback;
import app.lambda.SearchQueryLambda;
import app.seller.order.OrderComposables;
import app.ui2.UiUtils;

import R.W1_2;
import androidx.compose.material3.Typography;
import R.h2_2;
import R.s1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import v.v0_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;

public final class OrderNoteSections implements Function2 {
    /**
     * Selects the section in invoke; 0, 1 and 2 are handled explicitly, and every other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * Holds the Integer hour count for kind 0 (read and written by PromoContent kind 0) and the
     * reason text for kind 1. For kind 2 it is a value whose null-ness enables the control, and in
     * the default branch it is the value tested with "bantah".
     */
    public final MutableState firstState;
    /**
     * Holds the buyer message for kind 0, the error text for kind 1, the state handed to the
     * kind-2 click callback, and the reason text in the default branch.
     */
    public final MutableState secondState;

    public OrderNoteSections(MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * obj is always the Composer and obj2 the changed flags as a Number; every branch casts them
     * this way and returns Unit.INSTANCE.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Recomposition is skipped only when (changed & 3) == 2 and composer.getSkipping() allows
                // it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This measure policy, the composite key hash, the current composition locals
                    // and the materialized modifier are handed to V.r_2 with J0.g_2 entries right
                    // after the node is created or reused, before any child content is emitted.
                    MeasurePolicy columnPolicy = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                    int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier materialized = j0.a_2.c(composer, modifier);
                    J0.h_2.a.getClass();
                    Function0 nodeFactory = J0.g_2.b;
                    // A node opened here must be closed by p(true) at the end of this branch. When
                    // composer.getInserting() is set, a new node is built from the factory. Otherwise the
                    // existing node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    V.r_2.B(J0.g_2.f, composer, columnPolicy);
                    V.r_2.B(J0.g_2.e, composer, locals);
                    V.r_2.t(composer, compositeKey, J0.g_2.g);
                    V.r_2.x(composer, J0.g_2.h);
                    V.r_2.B(J0.g_2.d, composer, materialized);
                    // The fixed notice text takes its style from the bodyMedium of the Typography
                    // consumed through h2_2.a.
                    W1_2.b("Pembeli melihat pemberitahuan dan tak bisa memesan. Pesanan yang sudah masuk tetap diproses.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(h2_2.a)).getBodyMedium(), composer, 6, 0, 131070);
                    v.d_2.f(composer, v0_2.d(modifier, 12));
                    W1_2.b("Buka lagi otomatis", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(h2_2.a)).getLabelLarge(), composer, 6, 0, 131070);
                    v.d_2.f(composer, v0_2.d(modifier, 6));
                    MutableState hoursState = this.firstState;
                    // The hour chips come from PromoContent kind 0 over hoursState. Picking a chip
                    // stores its hour count there through SelectionHandler kind 0, so the chosen
                    // hours reach firstState without any code in this section.
                    v.d_2.a(null, v.j_2.g(8), v.j_2.g(8), null, 0, 0, d0.j_2.c(725804349, new PromoContent(hoursState, 0), composer), composer, 1573296);
                    v.d_2.f(composer, v0_2.d(modifier, 12));
                    MutableState messageState = this.secondState;
                    String message = (String) messageState.getValue();
                    // The change callback is created only when rememberedValue returns V.l_2.a,
                    // and is then stored so later recompositions reuse the same instance. Since no
                    // changed() key guards it, it stays bound to the messageState seen at first
                    // composition.
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == V.l_2.a) {
                        remembered = new SearchQueryLambda(messageState, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    UiUtils.FormField(message, onValueChange, "Pesan untuk pembeli (boleh kosong)", null, 0, 0, false, null, null, null, 2, null, composer, 3504, 6, 3056);
                    // Closes the node opened by startReusableNode; every non-skipped path of kinds
                    // 0, 1 and the default pairs these two calls.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // The skip rule matches kind 0: skipping happens only when the low two bits equal
                // 2 and the composer permits skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MeasurePolicy columnPolicy = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                    int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier materialized = j0.a_2.c(composer, modifier);
                    J0.h_2.a.getClass();
                    Function0 nodeFactory = J0.g_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    V.r_2.B(J0.g_2.f, composer, columnPolicy);
                    V.r_2.B(J0.g_2.e, composer, locals);
                    V.r_2.t(composer, compositeKey, J0.g_2.g);
                    V.r_2.x(composer, J0.g_2.h);
                    V.r_2.B(J0.g_2.d, composer, materialized);
                    W1_2.b("Pembeli lain tak lagi melihatnya. Tulis alasannya untuk catatan admin.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(h2_2.a)).getBodyMedium(), composer, 6, 0, 131070);
                    v.d_2.f(composer, v0_2.d(modifier, 10));
                    MutableState reasonState = this.firstState;
                    String reason = (String) reasonState.getValue();
                    // Unlike kind 0, this callback is keyed on both states. If reasonState or
                    // errorState is a different object than on the last pass, a new
                    // StatePairLambda capturing the current pair replaces the stored one.
                    composer.startReplaceGroup(-1633490746);
                    boolean reasonChanged = composer.changed(reasonState);
                    MutableState errorState = this.secondState;
                    boolean anyChanged = reasonChanged | composer.changed(errorState);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == V.l_2.a) {
                        remembered = new StatePairLambda(reasonState, errorState, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    String error = (String) errorState.getValue();
                    // When errorState holds null, the last text argument is the example hint about
                    // a wrong store or help given through chat. Otherwise the error string itself
                    // is passed, so errorState = "X" shows "X" in place of the hint.
                    UiUtils.FormField(reason, onValueChange, "Alasan", null, 0, 0, false, null, null, null, 0, error == null ? "Contoh: salah toko, sudah dibantu lewat chat." : error, composer, 3456, 0, 2032);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The control is enabled only while firstState holds null; any non-null
                    // string, even an empty one, disables it.
                    boolean enabled = ((String) this.firstState.getValue()) == null;
                    Modifier buttonModifier = v0_2.f(Modifier.Companion, 48, 0.0f, 2);
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    // ActionCallback with code 24 is remembered once without keys, so it keeps the
                    // secondState captured at first composition.
                    if (remembered == V.l_2.a) {
                        remembered = new ActionCallback(this.secondState, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    s1_2.i(onClick, buttonModifier, enabled, null, null, null, OrderComposables.iconContent, composer, 805306422, 504);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MeasurePolicy columnPolicy = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                    int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier materialized = j0.a_2.c(composer, modifier);
                    J0.h_2.a.getClass();
                    Function0 nodeFactory = J0.g_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    V.r_2.B(J0.g_2.f, composer, columnPolicy);
                    V.r_2.B(J0.g_2.e, composer, locals);
                    V.r_2.t(composer, compositeKey, J0.g_2.g);
                    V.r_2.x(composer, J0.g_2.h);
                    V.r_2.B(J0.g_2.d, composer, materialized);
                    // The explanation shown depends on L4.l_2.a applied to firstState's value and
                    // "bantah". One text asks the seller to explain that delivery already
                    // happened, with screenshot proof checked by an admin. The other gives example
                    // reasons and says the order goes back to the buyer without penalty.
                    W1_2.b(L4.l_2.a((String) this.firstState.getValue(), "bantah") ? "Jelaskan kenapa Robux sudah sampai. Admin memeriksa bukti screenshot-mu." : "Mis. akun belum 18+ terverifikasi atau tidak muncul di Transfers. Pesanan dikembalikan ke pembeli tanpa penalti.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(h2_2.a)).getBodyMedium(), composer, 0, 0, 131070);
                    v.d_2.f(composer, v0_2.d(modifier, 10));
                    MutableState reasonState = this.secondState;
                    String reason = (String) reasonState.getValue();
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == V.l_2.a) {
                        // This callback is built once with code 25 over reasonState and never
                        // rebuilt, because no changed() key guards it.
                        remembered = new SearchQueryLambda(reasonState, 25);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    UiUtils.FormField(reason, onValueChange, "Alasan", null, 0, 0, false, null, null, null, 3, null, composer, 3504, 6, 3056);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
