/*
 * Composable content as a Kotlin Function3 whose variant is fixed by the constructor used. Variant
 * 0 draws one card row: an icon box, a title and status text that take the leftover width, and an
 * action button shown only while the row is not active. Variant 1 fills a FlowRow with one chip
 * per e-wallet of a TarikMitraOpsi, plus an optional bank chip, and each chip gets a remembered
 * click action built over shared MutableState values. The six object fields hold different types
 * per variant, so each is cast to match the constructor that filled it.
 */
package app.seller.ui;

import androidx.compose.ui.layout.MeasurePolicy;

import R.B0_2;
import R.W1_2;
import androidx.compose.material3.Typography;
import R.h2_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import com.brivaria.seller.data.Ewallet;
import com.brivaria.seller.data.TarikMitraOpsi;

import q.w_2;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import v.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import v.v0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.seller.ui2.SellerScreens;

import app.ui.content.TimeFormatUtils;

import app.seller.wallet.SelectEwalletAction;

import app.withdraw.ResetWithdrawForm;

import app.theme.AppColors;

import app.ui2.UiUtils;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class WithdrawContent implements Function3 {

    /**
     * The TarikMitraOpsi constructor sets 1 and the other constructor sets 0. invoke runs case 0
     * for 0 and the default branch for anything else.
     */
    public final int variant;
    public final Object $tarikMitra;
    public final boolean $aktif;
    public final Object $ewalletAktif;
    public final Object $pesanErr;
    public final Object $siapError;
    public final Object $info;

    /**
     * Variant 1: $tarikMitra holds the options, and $ewalletAktif, $pesanErr, $siapError and $info
     * hold four MutableState values that are handed to the chip actions.
     */
    public WithdrawContent(TarikMitraOpsi TarikMitraOpsi, boolean z, MutableState mutableStateHolder, MutableState mutableStateHolder2, MutableState mutableStateHolder3, MutableState mutableState) {
        this.variant = 1;
        this.$tarikMitra = TarikMitraOpsi;
        this.$aktif = z;
        this.$ewalletAktif = mutableStateHolder;
        this.$pesanErr = mutableStateHolder2;
        this.$siapError = mutableStateHolder3;
        this.$info = mutableState;
    }

    /**
     * Variant 0 reuses variant 1's field names: the button label goes to $tarikMitra, the action
     * to $siapError, the icon to $info, the title to $ewalletAktif and the status text to
     * $pesanErr.
     */
    public WithdrawContent(boolean z, String str, Function0 action, ImageVector iconPainter, String str2, String str3) {
        this.variant = 0;
        this.$aktif = z;
        this.$tarikMitra = str;
        this.$siapError = action;
        this.$info = iconPainter;
        this.$ewalletAktif = str2;
        this.$pesanErr = str3;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope Kartu = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                L4.l_2.e(Kartu, "$this$Kartu");
                // Skips the whole card only when mask & 17 equals 16 and the composer may skip.
                // For example, 16 with getSkipping() true goes straight to skipToGroupEnd();
                // otherwise all three nodes are emitted again.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    Alignment.Vertical modifier2 = j0.c_2.n;
                    String str = (String) this.$tarikMitra;
                    Function0 action = (Function0) this.$siapError;
                    ImageVector iconPainter = (ImageVector) this.$info;
                    String str2 = (String) this.$ewalletAktif;
                    String str3 = (String) this.$pesanErr;
                    MeasurePolicy alignmentHolderA = q0_2.a(v.j_2.a, modifier2, composer, 48);
                    int i = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap l0 = composer.getCurrentCompositionLocalMap();
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier modifierChainC = j0.a_2.c(composer, modifier);
                    J0.h_2.a.getClass();
                    Function0 factory = J0.g_2.b;
                    // Opens the outer row node. On first composition getInserting() is true and a
                    // node is created from factory, and later passes reuse it with useNode(). It
                    // stays open until the last endNode(), so the icon box, text column and button
                    // become its children.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    V.r_2.B(J0.g_2.f, composer, alignmentHolderA);
                    V.r_2.B(J0.g_2.e, composer, l0);
                    V.r_2.t(composer, i, J0.g_2.g);
                    V.r_2.x(composer, J0.g_2.h);
                    V.r_2.B(J0.g_2.d, composer, modifierChainC);
                    Modifier modifierChainS = v0_2.i(modifier, 44);
                    boolean z = this.$aktif;
                    // The active state switches the icon box background from blue-grey to
                    // ColorKt.Color(0xFFFFFFFFL), and below it the icon from the supplied painter to doneIcon tinted
                    // teal.
                    Modifier modifierChainF = w_2.f(n0.g_2.a(modifierChainS, B.e_2.a), z ? ColorKt.Color(0xFFFFFFFFL) : AppColors.colorBlueGrey, q0.x_2.b);
                    MeasurePolicy measurePolicyD = v.n_2.d(j0.c_2.h, false);
                    int i2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap l02 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierChainC2 = j0.a_2.c(composer, modifierChainF);
                    // The icon box repeats the create-or-reuse steps with its own key hash and
                    // locals. It must be closed by endNode() before the text column starts, so
                    // that the two are siblings.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    V.r_2.B(J0.g_2.f, composer, measurePolicyD);
                    V.r_2.B(J0.g_2.e, composer, l02);
                    B0.a_2.v(i2, composer, J0.g_2.g, composer, J0.g_2.h);
                    V.r_2.B(J0.g_2.d, composer, modifierChainC2);
                    B0_2.b(z ? SellerScreens.doneIcon() : iconPainter, null, null, z ? AppColors.colorTeal : AppColors.colorBlue, composer, 48, 4);
                    composer.endNode();
                    v.d_2.f(composer, v0_2.m(12));
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set lets the text column take whatever row width
                    // the icon box, the spacer and the button leave.
                    LayoutWeightElement SpacerDimension = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy rowScopeLayoutA = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                    int i3 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap l03 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierChainC3 = j0.a_2.c(composer, SpacerDimension);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    V.r_2.B(J0.g_2.f, composer, rowScopeLayoutA);
                    V.r_2.B(J0.g_2.e, composer, l03);
                    B0.a_2.v(i3, composer, J0.g_2.g, composer, J0.g_2.h);
                    V.r_2.B(J0.g_2.d, composer, modifierChainC3);
                    W1_2.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(h2_2.a)).getTitleSmall(), composer, 0, 0, 131070);
                    boolean z2 = this.$aktif;
                    // When active, the status line reads "Beres ✓" in colorTeal; otherwise it
                    // shows str3 in colorBlue. For example, aktif false with a status of "x" shows
                    // "x" in blue, with the button after it.
                    String str4 = z2 ? "Beres ✓" : str3;
                    TextStyle textStyle = ((Typography) composer.consume(h2_2.a)).getBodySmall();
                    W1_2.b(str4, null, z2 ? AppColors.colorTeal : AppColors.colorBlue, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.endNode();
                    // The fixed-key replace group brackets the conditional button, so switching
                    // $aktif adds or removes only this group's contents inside the outer node,
                    // which closes right after.
                    composer.startReplaceGroup(930470045);
                    if (!z2) {
                        UiUtils.actionButton(str, action, v0_2.m(112), null, 0L, 44, composer, 196992, 24);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                L4.l_2.e(FlowRow, "$this$FlowRow");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // This group brackets the whole loop, and each pass opens its own inner group,
                    // so every e-wallet's remembered action keeps its own slot while the list is
                    // walked in order.
                    composer2.startReplaceGroup(61152436);
                    for (Ewallet ewallet : ((TarikMitraOpsi) this.$tarikMitra).getEwallet()) {
                        String nama = ewallet.getNama();
                        final String kode = ewallet.getKode();
                        // zA compares the String held in $ewalletAktif with this wallet's kode
                        // through l_2.a.
                        boolean zA = L4.l_2.a((String) ((MutableState) this.$ewalletAktif).getValue(), kode);
                        // An empty nominal list gives z3 false and the note "sedang off"; a
                        // non-empty list gives z3 true and a null note.
                        boolean z3 = !ewallet.getNominal().isEmpty();
                        String str5 = ewallet.getNominal().isEmpty() ? "sedang off" : null;
                        composer2.startReplaceGroup(-1224400529);
                        boolean hChanged = composer2.changedInstance(ewallet);
                        MutableState mutableState = (MutableState) this.$ewalletAktif;
                        MutableState mutableState2 = (MutableState) this.$pesanErr;
                        MutableState mutableState3 = (MutableState) this.$siapError;
                        MutableState mutableState7 = (MutableState) this.$info;
                        Object objP = composer2.rememberedValue();
                        // A new SelectEwalletAction is built and stored only when
                        // changedInstance(ewallet) is true or the slot equals V.l_2.a. Otherwise
                        // the stored action is reused, together with the four MutableState
                        // references it captured first.
                        if (hChanged || objP == V.l_2.a) {
                            objP = new SelectEwalletAction(ewallet, mutableState, mutableState2, mutableState3, mutableState7);
                            composer2.updateRememberedValue(objP);
                        }
                        composer2.endReplaceGroup();
                        SellerScreens.optionChip(nama, zA, z3, str5, null, (Function0) objP, composer2, 0, 16);
                    }
                    composer2.endReplaceGroup();
                    // The bank chip appears only when getDaftar() is non-empty, and its note is
                    // "min " followed by formatRupiah of the bank minimum.
                    if (!((TarikMitraOpsi) this.$tarikMitra).getBank().getDaftar().isEmpty()) {
                        String str6 = "min " + TimeFormatUtils.formatRupiah(((TarikMitraOpsi) this.$tarikMitra).getBank().getMin());
                        composer2.startReplaceGroup(-1224400529);
                        boolean z5 = this.$aktif;
                        boolean gChanged = composer2.changed(z5);
                        MutableState mutableState4 = (MutableState) this.$ewalletAktif;
                        MutableState mutableState5 = (MutableState) this.$pesanErr;
                        MutableState mutableState6 = (MutableState) this.$info;
                        Object objP2 = composer2.rememberedValue();
                        // ResetWithdrawForm is rebuilt when changed(z5) reports a new $aktif value
                        // or the slot equals V.l_2.a. It captures $ewalletAktif, $pesanErr and
                        // $info, but not $siapError.
                        if (gChanged || objP2 == V.l_2.a) {
                            objP2 = new ResetWithdrawForm(z5, mutableState4, mutableState5, mutableState6);
                            composer2.updateRememberedValue(objP2);
                        }
                        composer2.endReplaceGroup();
                        // Passes $aktif in the slot where the e-wallet chips pass zA, and a
                        // constant false where they pass z3.
                        SellerScreens.optionChip("Rekening bank", this.$aktif, false, str6, null, (Function0) objP2, composer2, 6, 20);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
