/*
 * Packs several Compose content lambdas into one Function3 class: kind picks a branch of invoke,
 * and arg supplies the object that branch casts and shows. The content includes an update-button
 * label, a badge icon, a profile card, a share-QR card, a rating card, a padded withdraw screen
 * and a header for running tasks. Each branch takes a layout scope as p1, the Composer as p2 and
 * packed change flags as p3, then either emits its content or calls skipToGroupEnd. Branches that
 * build layout nodes must close every startReusableNode with an endNode in nesting order, and
 * their optional content sits in replace groups with fixed keys.
 */
package app.background;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;

import app.dispatch.DispatchAction;
import app.nav.screens.NavTab;
import app.seller.ui2.SellerScreens;
import app.theme.AppColors;
import app.ui2.TugasUtils;
import app.ui2.UiUtils;
import app.update.UpdateUtils;

import R.B0_2;
import R.W1_2;
import androidx.compose.material3.Typography;
import R.h2_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import v.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import v.v0_2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import com.brivaria.seller.MainActivity;
import com.brivaria.seller.data.Bagikan;
import com.brivaria.seller.data.MitraDasbor;
import com.brivaria.seller.data.MitraInfo;
import com.brivaria.seller.data.Saya;
import com.brivaria.seller.data.UlasanDaftar;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Builds one instance per call site, with kind and arg fixed at construction, so one class can
 * serve many lambda shapes without subclassing.
 */
public final class DashboardContentRenderer implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 8 have their own cases, and any other value falls
     * to the default branch, which treats arg as a MitraDasbor.
     */
    public final int kind;
    /**
     * Holds the data for the chosen branch, and its runtime type must fit kind: MainActivity for
     * 0, NavTab for 4, Saya for 5, Bagikan for 6, UlasanDaftar for 7, String for 8 and MitraDasbor
     * for the default. Any other pairing fails with ClassCastException at the cast.
     */
    public final Object arg;

    public DashboardContentRenderer(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Returns the shared Unit.INSTANCE from every branch that completes. p3 must be a Number,
     * because each branch reads it with intValue() to get the change flags.
     */
    @Override // Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        switch (kind) {
            case 0: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                L4.l_2.e(buttonScope, "$this$TextButton");
                // The body is skipped only when (flags & 17) == 16, meaning bit 0 is clear and bit
                // 4 is set, and composer.getSkipping() also returns true. Flags of 16 can skip, while 17 or
                // 0 always render.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Set set = UpdateUtils.TRUSTED_HOSTS;
                    MainActivity mainActivity = (MainActivity) arg;
                    // Picks the label from canRequestPackageInstalls(): "Perbarui sekarang" when
                    // the grant is present and "Izinkan pemasangan" otherwise. This follows the
                    // same test UpdateInstallAction kind 0 uses to choose between starting the
                    // download and opening the settings screen.
                    W1_2.b(mainActivity.getPackageManager().canRequestPackageInstalls() ? "Perbarui sekarang" : "Izinkan pemasangan", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Left out: R8-merged library lambda; it needs the foundation text context-menu item (F.b_2/F.d_2 item data, H.o_2 icon composable) and the boxed Color unbox,
                // which have no public counterpart.
                throw new UnsupportedOperationException("library internal: text context-menu item icon (compose foundation)");
            }
            case 2: {
                // Left out: R8-merged library lambda; it needs the foundation text context-menu icon renderer H.u_2 (Drawable) and the boxed Color unbox,
                // which have no public counterpart.
                throw new UnsupportedOperationException("library internal: text context-menu item icon (compose foundation)");
            }
            case 3: {
                // Left out: R8-merged library lambda; it needs the foundation text context-menu icon renderer H.u_2 (RemoteAction icon) and the boxed Color unbox,
                // which have no public counterpart.
                throw new UnsupportedOperationException("library internal: text context-menu item icon (compose foundation)");
            }
            case 4: {
                BoxScope badgeScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int intValue4 = ((Number) p3).intValue();
                L4.l_2.e(badgeScope, "$this$BadgedBox");
                if ((intValue4 & 17) != 16 || !composer.getSkipping()) {
                    NavTab navTab = (NavTab) arg;
                    // Passes the tab's icon and label fields to B0_2.b, so the badge content
                    // follows whatever NavTab was supplied as arg.
                    B0_2.b(navTab.icon, navTab.label, null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                ColumnScope cardScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue5 = ((Number) p3).intValue();
                L4.l_2.e(cardScope, "$this$Kartu");
                // Every layout node below is opened the same way: composer.startReusableNode(), then k(factory)
                // or o0() depending on composer.getInserting(), then the J0.g_2 setters in a fixed order. Each
                // open must be matched by a later composer.endNode().
                if ((intValue5 & 17) != 16 || !composer.getSkipping()) {
                    // Builds the outer node from a horizontal arrangement and a vertical
                    // alignment. The avatar box, a 12-unit spacer and a weighted node holding the
                    // name, email and labels are emitted inside it in that order.
                    Alignment.Vertical horizontalAlignment = j0.c_2.n;
                    Saya saya = (Saya) arg;
                    Arrangement.Horizontal verticalArrangement = v.j_2.a;
                    MeasurePolicy componentEmit2 = q0_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                    int componentParamHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap componentContext = composer.getCurrentCompositionLocalMap();
                    Modifier.Companion modifier2 = Modifier.Companion;
                    Modifier componentAnchor = j0.a_2.c(composer, modifier2);
                    J0.h_2.a.getClass();
                    Function0 componentNodeFactory = J0.g_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(componentNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 componentNodeSetter1 = J0.g_2.f;
                    V.r_2.B(componentNodeSetter1, composer, componentEmit2);
                    Function2 componentNodeSetter2 = J0.g_2.e;
                    V.r_2.B(componentNodeSetter2, composer, componentContext);
                    Function2 componentNodeSetter3 = J0.g_2.g;
                    V.r_2.t(composer, Integer.valueOf(componentParamHash), componentNodeSetter3);
                    Function1 componentNodeSetter4 = J0.g_2.h;
                    V.r_2.x(composer, componentNodeSetter4);
                    Function2 componentNodeSetter5 = J0.g_2.d;
                    V.r_2.B(componentNodeSetter5, composer, componentAnchor);
                    // Makes a modifier chain for the avatar box using the 52 value, the
                    // AppColors.colorYellow colour and the B.e_2.a argument. The box is opened at
                    // the next startReusableNode and closed again by the endNode after its single
                    // text.
                    Modifier avatarModifier = q.w_2.f(n0.g_2.a(v0_2.i(modifier2, 52), B.e_2.a), AppColors.colorYellow, q0.x_2.b);
                    MeasurePolicy boxPolicy = v.n_2.d(j0.c_2.h, false);
                    int hashCodeA = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap componentContext2 = composer.getCurrentCompositionLocalMap();
                    Modifier componentAnchor2 = j0.a_2.c(composer, avatarModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(componentNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    V.r_2.B(componentNodeSetter1, composer, boxPolicy);
                    V.r_2.B(componentNodeSetter2, composer, componentContext2);
                    B0.a_2.v(hashCodeA, composer, componentNodeSetter3, composer, componentNodeSetter4);
                    V.r_2.B(componentNodeSetter5, composer, componentAnchor2);
                    // Passes the first character of the user's name, upper-cased with Locale.ROOT,
                    // as the avatar text. Locale.ROOT keeps the casing the same on every device
                    // locale, so a Turkish locale cannot turn "i" into a dotted capital.
                    String upperCase = T4.m_2.r0(saya.getUser().getNama(), 1).toUpperCase(Locale.ROOT);
                    L4.l_2.d(upperCase, "toUpperCase(...)");
                    ProvidableCompositionLocal typographyKey = h2_2.a;
                    TextStyle initialStyle = ((Typography) composer.consume(typographyKey)).getTitleLarge();
                    W1_2.b(upperCase, null, AppColors.colorAmber, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, initialStyle, composer, 0, 0, 131066);
                    composer.endNode();
                    v.d_2.f(composer, v0_2.m(12));
                    if (!(1.0f > 0.0f)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Gives the text node weight 1 with fill set to true, so it takes the width
                    // left after the avatar and the spacer.
                    LayoutWeightElement modifier1 = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy rowEmit2 = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                    int hashCodeB = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap layoutDirective2 = composer.getCurrentCompositionLocalMap();
                    Modifier layoutComputation2 = j0.a_2.c(composer, modifier1);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(componentNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    V.r_2.B(componentNodeSetter1, composer, rowEmit2);
                    V.r_2.B(componentNodeSetter2, composer, layoutDirective2);
                    B0.a_2.v(hashCodeB, composer, componentNodeSetter3, composer, componentNodeSetter4);
                    V.r_2.B(componentNodeSetter5, composer, layoutComputation2);
                    W1_2.b(saya.getUser().getNama(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getTitleMedium(), composer, 0, 0, 131070);
                    W1_2.b(saya.getUser().getEmail(), null, AppColors.colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getBodySmall(), composer, 0, 0, 131066);
                    // Wraps the label node in a modifier built with a 6 value and mask 13. Its two
                    // conditional labels are emitted inside it in order.
                    Modifier m10 = v.d_2.y(modifier2, 0.0f, 6, 0.0f, 0.0f, 13);
                    MeasurePolicy componentEmit3 = q0_2.a(verticalArrangement, j0.c_2.m, composer, 0);
                    int hashCodeC = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap componentContext3 = composer.getCurrentCompositionLocalMap();
                    Modifier componentAnchor3 = j0.a_2.c(composer, m10);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(componentNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    V.r_2.B(componentNodeSetter1, composer, componentEmit3);
                    V.r_2.B(componentNodeSetter2, composer, componentContext3);
                    B0.a_2.v(hashCodeC, composer, componentNodeSetter3, composer, componentNodeSetter4);
                    V.r_2.B(componentNodeSetter5, composer, componentAnchor3);
                    // Each optional label sits in its own replace group with a distinct fixed key.
                    // A seller label that appears or disappears between passes therefore cannot
                    // shift the slots of the mitra label that follows.
                    composer.startReplaceGroup(880770831);
                    if (saya.getSeller()) {
                        UiUtils.ColoredLabel("Seller", "proses", null, composer, 54);
                        v.d_2.f(composer, v0_2.m(6));
                    }
                    composer.endReplaceGroup();
                    MitraInfo mitra = saya.getMitra();
                    composer.startReplaceGroup(880774649);
                    if (mitra != null) {
                        // Shows "Mitra · " plus the partner's label. The style is "sukses" when
                        // L4.l_2.a(status, "aktif") returns true and "tunggu" in every other case,
                        // so for example a status of "nonaktif" or null gets "tunggu".
                        UiUtils.ColoredLabel("Mitra · " + mitra.getLabel(), !L4.l_2.a(mitra.getStatus(), "aktif") ? "tunggu" : "sukses", null, composer, 0);
                    }
                    composer.endReplaceGroup();
                    // These three endNode calls close, in order, the label node, the weighted node
                    // and the outer node. The avatar box was already closed earlier, which leaves
                    // four opens matched by four ends.
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ColumnScope cardScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue6 = ((Number) p3).intValue();
                L4.l_2.e(cardScope, "$this$Kartu");
                if ((intValue6 & 17) != 16 || !composer.getSkipping()) {
                    Modifier.Companion modifier2 = Modifier.Companion;
                    // Fills the whole width with a factor of 1.0 so the centred texts and the QR
                    // block line up across the card.
                    Modifier c10 = v0_2.b(modifier2, 1.0f);
                    Alignment.Horizontal verticalAlignment2 = j0.c_2.q;
                    Bagikan bagikan = (Bagikan) arg;
                    MeasurePolicy componentEmit4 = v.r_2.a(v.j_2.c, verticalAlignment2, composer, 48);
                    int hashCodeD = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap componentContext4 = composer.getCurrentCompositionLocalMap();
                    Modifier componentAnchor4 = j0.a_2.c(composer, c10);
                    J0.h_2.a.getClass();
                    Function0 componentNodeFactory2 = J0.g_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(componentNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    V.r_2.B(J0.g_2.f, composer, componentEmit4);
                    V.r_2.B(J0.g_2.e, composer, componentContext4);
                    V.r_2.t(composer, hashCodeD, J0.g_2.g);
                    V.r_2.x(composer, J0.g_2.h);
                    V.r_2.B(J0.g_2.d, composer, componentAnchor4);
                    ProvidableCompositionLocal typographyKey = h2_2.a;
                    // Takes the alignment at index 2 of TextAlign.Companion.values() for the shop
                    // name. The same entry is reused for the URL and the hint below, so all three
                    // texts share one alignment.
                    W1_2.b(bagikan.getNama(), null, 0L, 0L, null, 0L, null, TextAlign.Companion.values().get(3 - 1), 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getTitleLarge(), composer, 0, 0, 130046);
                    v.d_2.f(composer, v0_2.d(modifier2, 10));
                    List<String> qr = bagikan.getQr();
                    // Wraps the QR rows in a modifier built with 220 and B.e_2.b(12). R0.o_2.a
                    // later adds the remembered click action to this same modifier.
                    Modifier c12 = n0.g_2.a(v0_2.i(modifier2, 220), B.e_2.b(12));
                    // Fixed key 5004770 keeps the remember slot at a stable position, so
                    // rememberedValue reads back the DispatchAction written on the previous pass.
                    composer.startReplaceGroup(5004770);
                    // The DispatchAction is kept in the composer slot and rebuilt only when
                    // composer.changedInstance(bagikan) returns true or the slot holds V.l_2.a. Otherwise the
                    // same instance is reused across passes.
                    boolean changed2 = composer.changedInstance(bagikan);
                    Object nextSlot = composer.rememberedValue();
                    if (changed2 || nextSlot == V.l_2.a) {
                        nextSlot = new DispatchAction(16, bagikan);
                        composer.updateRememberedValue(nextSlot);
                    }
                    Function1 onClick = (Function1) nextSlot;
                    composer.endReplaceGroup();
                    TugasUtils.RowList(qr, R0.o_2.a(c12, false, onClick), composer, 0);
                    v.d_2.f(composer, v0_2.d(modifier2, 8));
                    String url = T4.m_2.f0(bagikan.getUrl(), "https://");
                    W1_2.b(url, null, AppColors.colorAmber, 0L, null, 0L, null, TextAlign.Companion.values().get(3 - 1), 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getTitleSmall(), composer, 384, 0, 130042);
                    W1_2.b("Pembeli memindai QR ini dengan kamera HP untuk langsung membuka tokomu.", v.d_2.y(modifier2, 0.0f, 4, 0.0f, 0.0f, 13), AppColors.colorTeal, 0L, null, 0L, null, TextAlign.Companion.values().get(3 - 1), 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getBodySmall(), composer, 438, 0, 130040);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ColumnScope cardScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue7 = ((Number) p3).intValue();
                L4.l_2.e(cardScope, "$this$Kartu");
                if ((intValue7 & 17) != 16 || !composer.getSkipping()) {
                    Alignment.Vertical horizontalAlignment2 = j0.c_2.n;
                    UlasanDaftar ulasanDaftar = (UlasanDaftar) arg;
                    MeasurePolicy componentEmit5 = q0_2.a(v.j_2.a, horizontalAlignment2, composer, 48);
                    int hashCodeE = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap componentContext5 = composer.getCurrentCompositionLocalMap();
                    Modifier.Companion modifier2 = Modifier.Companion;
                    Modifier componentAnchor5 = j0.a_2.c(composer, modifier2);
                    J0.h_2.a.getClass();
                    Function0 componentNodeFactory3 = J0.g_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(componentNodeFactory3);
                    } else {
                        composer.useNode();
                    }
                    Function2 componentNodeSetter11 = J0.g_2.f;
                    V.r_2.B(componentNodeSetter11, composer, componentEmit5);
                    Function2 componentNodeSetter12 = J0.g_2.e;
                    V.r_2.B(componentNodeSetter12, composer, componentContext5);
                    Function2 componentNodeSetter13 = J0.g_2.g;
                    V.r_2.t(composer, Integer.valueOf(hashCodeE), componentNodeSetter13);
                    Function1 componentNodeSetter14 = J0.g_2.h;
                    V.r_2.x(composer, componentNodeSetter14);
                    Function2 componentNodeSetter15 = J0.g_2.d;
                    V.r_2.B(componentNodeSetter15, composer, componentAnchor5);
                    Number rata = ulasanDaftar.getRata();
                    // Formats the average with one decimal in the id-ID locale, which uses a comma
                    // as the separator: 4.75 becomes "4,8". A null average shows "–" instead.
                    String format = rata != null ? String.format(Locale.forLanguageTag("id-ID"), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rata.doubleValue())}, 1)) : "–";
                    ProvidableCompositionLocal typographyKey2 = h2_2.a;
                    W1_2.b(format, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey2)).getHeadlineLarge(), composer, 0, 0, 131070);
                    v.d_2.f(composer, v0_2.m(12));
                    MeasurePolicy componentEmit6 = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                    int hashCodeF = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap componentContext6 = composer.getCurrentCompositionLocalMap();
                    Modifier componentAnchor6 = j0.a_2.c(composer, modifier2);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(componentNodeFactory3);
                    } else {
                        composer.useNode();
                    }
                    V.r_2.B(componentNodeSetter11, composer, componentEmit6);
                    V.r_2.B(componentNodeSetter12, composer, componentContext6);
                    B0.a_2.v(hashCodeF, composer, componentNodeSetter13, composer, componentNodeSetter14);
                    V.r_2.B(componentNodeSetter15, composer, componentAnchor6);
                    Double rata2 = ulasanDaftar.getRata();
                    // Rounds the average to a whole number of stars with Math.round, where a null
                    // average counts as 0. For example, 4.5 gives 5 stars, 4.4 gives 4 and a null
                    // average gives 0.
                    SellerScreens.RatingStars((int) Math.round(rata2 != null ? rata2.doubleValue() : 0.0d), 20, composer, 48, 0);
                    Text(composer, ulasanDaftar, typographyKey2);
                    // The first endNode closes the stars row and the second closes the outer node.
                    // The hint text after them is therefore emitted outside both nodes, directly
                    // in the card's column scope.
                    composer.endNode();
                    composer.endNode();
                    W1_2.b("Ulasan pembeli tak bisa diubah. Yang tak pantas (salah toko, kata kasar) boleh disembunyikan dengan alasan.", v.d_2.y(modifier2, 0.0f, 8, 0.0f, 0.0f, 13), AppColors.colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey2)).getBodySmall(), composer, 438, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                PaddingValues paddingScope = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int intValue8 = ((Number) p3).intValue();
                L4.l_2.e(paddingScope, "pad");
                // When bits 1 and 2 are clear, they are filled from composer.changed(paddingScope): 4
                // for true, 2 for false. For example, flags of 0 with false become 2, which does
                // not match 18, so the body renders.
                int changed = (intValue8 & 6) == 0 ? (!composer.changed(paddingScope) ? 2 : 4) | intValue8 : intValue8;
                // Skips only when bits 1 and 4 are set and bit 0 is clear. Flags of 16 with an
                // unchanged padding become 18 and can skip. If the padding changed they become 20,
                // and 20 & 19 is 16, so the screen renders.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Applies the incoming padding first and then v0_2.c, so the hosted screen
                    // sits inside the scaffold padding.
                    Modifier modifierC = v.d_2.t(Modifier.Companion, paddingScope).then(v0_2.c);
                    String cacheType = (String) arg;
                    MeasurePolicy measurePolicyE = v.n_2.d(j0.c_2.d, false);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = j0.a_2.c(composer, modifierC);
                    J0.h_2.a.getClass();
                    Function0 factory = J0.g_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    V.r_2.B(J0.g_2.f, composer, measurePolicyE);
                    V.r_2.B(J0.g_2.e, composer, localMap);
                    V.r_2.t(composer, hashCode, J0.g_2.g);
                    V.r_2.x(composer, J0.g_2.h);
                    V.r_2.B(J0.g_2.d, composer, composedModifier);
                    // Exactly "mitra" selects WithdrawScreen, and any other string selects
                    // BalanceWithdrawScreen. The two replace groups use different keys, so
                    // switching the string between passes replaces the old screen's slots instead
                    // of reusing them.
                    if (cacheType.equals("mitra")) {
                        composer.startReplaceGroup(68286793);
                        SellerScreens.WithdrawScreen(0, composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(68287368);
                        SellerScreens.BalanceWithdrawScreen(0, composer);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue9 = ((Number) p3).intValue();
                L4.l_2.e(itemScope, "$this$item");
                if ((intValue9 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Builds the header from the number of running tasks returned by getTugas_jalan(),
                // passed with the prefix "Sedang berjalan (" and the suffix ")". For example, an
                // empty list gives a count of 0.
                UiUtils.TextWithAction(B0.a_2.j(((MitraDasbor) arg).getTugas_jalan().size(), "Sedang berjalan (", ")"), null, null, null, composer, 0, 14);
                return unit;
            }
        }
    }

    /**
     * Emits the review-count line in teal with the bodySmall style. It is called inside the stars
     * row, so the count sits on the same line as the stars.
     */
    private static void Text(Composer composer, UlasanDaftar ulasanDaftar, ProvidableCompositionLocal typographyKey) {
        W1_2.b(ulasanDaftar.getJumlah() + " ulasan tampil di toko", null, AppColors.colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getBodySmall(), composer, 384, 0, 131066);
    }
}
