package app.background;

import H0.T_2;

import app.dispatch.DispatchAction;
import app.nav.screens.NavTab;
import app.seller.ui2.SellerScreens;
import app.theme.AppColors;
import app.ui2.TugasUtils;
import app.ui2.UiUtils;
import app.update.UpdateUtils;

import R.B0_2;
import R.W1_2;
import R.g2_2;
import R.h2_2;

import V.Z0_2;
import V.l0_2;

import v.M_2;
import v.c0_2;
import v.h0_2;
import v.q0_2;
import v.r0_2;
import v.s0_2;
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
 * Renders one composable body chosen by kind. The type of arg is fixed by kind: 0 MainActivity, 1
 * F.b_2 (read as F.d_2), 2 Drawable, 3 RemoteAction, 4 NavTab, 5 Saya, 6 Bagikan, 7 UlasanDaftar,
 * 8 String, and any other kind MitraDasbor. A mismatched arg throws ClassCastException at the
 * cast. p3 must be a Number carrying the flag bits tested in each branch.
 */
public final class DashboardContentRenderer implements K4.f_2 {
    public final int kind;
    public final Object arg;

    public DashboardContentRenderer(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override // K4.f_2
    public final Object g(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        H.u_2 iconRenderer = H.u_2.a;
        x4.y_2 unit = x4.y_2.a;
        Object arg = this.arg;
        switch (kind) {
            case 0: {
                s0_2 buttonScope = (s0_2) p1;
                V.q_2 composer = (V.q_2) p2;
                int intValue = ((Number) p3).intValue();
                L4.l_2.e(buttonScope, "$this$TextButton");
                // The body is skipped only when (flags & 17) == 16, meaning bit 0 is clear and bit
                // 4 is set, and composer.E() also returns true. Flags of 16 can skip, while 17 or
                // 0 always render.
                if ((intValue & 17) != 16 || !composer.E()) {
                    Set set = UpdateUtils.ENTRIES;
                    MainActivity mainActivity = (MainActivity) arg;
                    // This is the same canRequestPackageInstalls check that UpdateInstallAction
                    // kind 0 makes, so the label follows the branch that kind will take.
                    W1_2.b(mainActivity.getPackageManager().canRequestPackageInstalls() ? "Perbarui sekarang" : "Izinkan pemasangan", null, 0L, 0L, Y0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                long color = ((q0.r_2) p1).a;
                V.q_2 composer = (V.q_2) p2;
                int intValue = ((Number) p3).intValue();
                // When bits 1 and 2 are both clear, they are filled from composer.e(color): 4 when
                // it returns true, 2 when it returns false. Flags that already carry 2 or 4 keep
                // them.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.e(color) ? 2 : 4;
                }
                // The second argument is false only when (flags & 19) == 18. For example, 18 and
                // 50 give false, while 20 gives true because 20 & 19 is 16.
                if (!composer.S(intValue & 1, (intValue & 19) != 18)) {
                    composer.V();
                    return unit;
                }
                // Shifting left by 3 and masking with 112 moves bits 1-3 to bits 4-6. So flags 2
                // become 16, 4 become 32, 6 become 48 and 8 become 64.
                H.o_2.b(((F.d_2) ((F.b_2) arg)).c, color, composer, (intValue << 3) & 112);
                return unit;
            }
            case 2: {
                long color = ((q0.r_2) p1).a;
                V.q_2 composer = (V.q_2) p2;
                int intValue2 = ((Number) p3).intValue();
                // 16 makes the second argument false and 17 makes it true. Kind 3 below applies
                // the same gate to the icon of a RemoteAction.
                if (!composer.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer.V();
                    return unit;
                }
                iconRenderer.a((Drawable) arg, composer, 48);
                return unit;
            }
            case 3: {
                long color = ((q0.r_2) p1).a;
                V.q_2 composer = (V.q_2) p2;
                int intValue3 = ((Number) p3).intValue();
                if (!composer.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer.V();
                    return unit;
                }
                iconRenderer.b(((RemoteAction) arg).getIcon(), composer, 48);
                return unit;
            }
            case 4: {
                v.q_2 badgeScope = (v.q_2) p1;
                V.q_2 composer = (V.q_2) p2;
                int intValue4 = ((Number) p3).intValue();
                L4.l_2.e(badgeScope, "$this$BadgedBox");
                if ((intValue4 & 17) != 16 || !composer.E()) {
                    NavTab navTab = (NavTab) arg;
                    B0_2.b(navTab.icon, navTab.label, null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 5: {
                v.u_2 cardScope = (v.u_2) p1;
                V.q_2 composer = (V.q_2) p2;
                int intValue5 = ((Number) p3).intValue();
                L4.l_2.e(cardScope, "$this$Kartu");
                // Every layout node below is opened the same way: composer.e0(), then k(factory)
                // or o0() depending on composer.S, then the J0.g_2 setters in a fixed order. Each
                // open must be matched by a later composer.p(true).
                if ((intValue5 & 17) != 16 || !composer.E()) {
                    j0.g_2 horizontalAlignment = j0.c_2.n;
                    Saya saya = (Saya) arg;
                    M_2 verticalArrangement = v.j_2.a;
                    r0_2 componentEmit2 = q0_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                    int componentParamHash = Long.hashCode(composer.T);
                    l0_2 componentContext = composer.l();
                    j0.m_2 modifier2 = j0.m_2.a;
                    j0.p_2 componentAnchor = j0.a_2.c(composer, modifier2);
                    J0.h_2.a.getClass();
                    J0.f_2 componentNodeFactory = J0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(componentNodeFactory);
                    } else {
                        composer.o0();
                    }
                    J0.e_2 componentNodeSetter1 = J0.g_2.f;
                    V.r_2.B(componentNodeSetter1, composer, componentEmit2);
                    J0.e_2 componentNodeSetter2 = J0.g_2.e;
                    V.r_2.B(componentNodeSetter2, composer, componentContext);
                    J0.e_2 componentNodeSetter3 = J0.g_2.g;
                    V.r_2.t(composer, Integer.valueOf(componentParamHash), componentNodeSetter3);
                    J0.d_2 componentNodeSetter4 = J0.g_2.h;
                    V.r_2.x(composer, componentNodeSetter4);
                    J0.e_2 componentNodeSetter5 = J0.g_2.d;
                    V.r_2.B(componentNodeSetter5, composer, componentAnchor);
                    j0.p_2 avatarModifier = q.w_2.f(n0.g_2.a(v0_2.i(modifier2, 52), B.e_2.a), AppColors.colorYellow, q0.x_2.b);
                    T_2 boxPolicy = v.n_2.d(j0.c_2.h, false);
                    int hashCodeA = Long.hashCode(composer.T);
                    l0_2 componentContext2 = composer.l();
                    j0.p_2 componentAnchor2 = j0.a_2.c(composer, avatarModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(componentNodeFactory);
                    } else {
                        composer.o0();
                    }
                    V.r_2.B(componentNodeSetter1, composer, boxPolicy);
                    V.r_2.B(componentNodeSetter2, composer, componentContext2);
                    B0.a_2.v(hashCodeA, composer, componentNodeSetter3, composer, componentNodeSetter4);
                    V.r_2.B(componentNodeSetter5, composer, componentAnchor2);
                    // Locale.ROOT keeps the upper-casing independent of the device locale; under a
                    // Turkish locale, for example, 'i' would otherwise become a dotted capital.
                    String upperCase = T4.m_2.r0(saya.getUser().getNama(), 1).toUpperCase(Locale.ROOT);
                    L4.l_2.d(upperCase, "toUpperCase(...)");
                    Z0_2 typographyKey = h2_2.a;
                    U0.M_2 initialStyle = ((g2_2) composer.j(typographyKey)).g;
                    W1_2.b(upperCase, null, AppColors.colorAmber, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, initialStyle, composer, 0, 0, 131066);
                    // Closes the avatar node. The nodes that follow are its siblings inside the
                    // outer node.
                    composer.p(true);
                    v.d_2.f(composer, v0_2.m(12));
                    if (!(1.0f > 0.0f)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0_2 modifier1 = new c0_2(1.0f, true);
                    v.t_2 rowEmit2 = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                    int hashCodeB = Long.hashCode(composer.T);
                    l0_2 layoutDirective2 = composer.l();
                    j0.p_2 layoutComputation2 = j0.a_2.c(composer, modifier1);
                    composer.e0();
                    if (composer.S) {
                        composer.k(componentNodeFactory);
                    } else {
                        composer.o0();
                    }
                    V.r_2.B(componentNodeSetter1, composer, rowEmit2);
                    V.r_2.B(componentNodeSetter2, composer, layoutDirective2);
                    B0.a_2.v(hashCodeB, composer, componentNodeSetter3, composer, componentNodeSetter4);
                    V.r_2.B(componentNodeSetter5, composer, layoutComputation2);
                    W1_2.b(saya.getUser().getNama(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g2_2) composer.j(typographyKey)).h, composer, 0, 0, 131070);
                    W1_2.b(saya.getUser().getEmail(), null, AppColors.colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g2_2) composer.j(typographyKey)).l, composer, 0, 0, 131066);
                    j0.p_2 m10 = v.d_2.y(modifier2, 0.0f, 6, 0.0f, 0.0f, 13);
                    r0_2 componentEmit3 = q0_2.a(verticalArrangement, j0.c_2.m, composer, 0);
                    int hashCodeC = Long.hashCode(composer.T);
                    l0_2 componentContext3 = composer.l();
                    j0.p_2 componentAnchor3 = j0.a_2.c(composer, m10);
                    composer.e0();
                    if (composer.S) {
                        composer.k(componentNodeFactory);
                    } else {
                        composer.o0();
                    }
                    V.r_2.B(componentNodeSetter1, composer, componentEmit3);
                    V.r_2.B(componentNodeSetter2, composer, componentContext3);
                    B0.a_2.v(hashCodeC, composer, componentNodeSetter3, composer, componentNodeSetter4);
                    V.r_2.B(componentNodeSetter5, composer, componentAnchor3);
                    // Each conditional label sits in its own a0 ... p(false) group, which is
                    // closed whether or not the label is shown. This keeps the group nesting the
                    // same for sellers and non-sellers.
                    composer.a0(880770831);
                    if (saya.getSeller()) {
                        UiUtils.ColoredLabel("Seller", "proses", null, composer, 54);
                        v.d_2.f(composer, v0_2.m(6));
                    }
                    composer.p(false);
                    MitraInfo mitra = saya.getMitra();
                    composer.a0(880774649);
                    if (mitra != null) {
                        // A status of exactly "aktif" gets the "sukses" style. Any other value
                        // gets "tunggu".
                        UiUtils.ColoredLabel("Mitra · " + mitra.getLabel(), !L4.l_2.a(mitra.getStatus(), "aktif") ? "tunggu" : "sukses", null, composer, 0);
                    }
                    composer.p(false);
                    // These three closes end, innermost first, the label node, the weighted node
                    // and the outer node opened at the top of this branch.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                v.u_2 cardScope = (v.u_2) p1;
                V.q_2 composer = (V.q_2) p2;
                int intValue6 = ((Number) p3).intValue();
                L4.l_2.e(cardScope, "$this$Kartu");
                if ((intValue6 & 17) != 16 || !composer.E()) {
                    j0.m_2 modifier2 = j0.m_2.a;
                    j0.p_2 c10 = v0_2.b(modifier2, 1.0f);
                    j0.f_2 verticalAlignment2 = j0.c_2.q;
                    Bagikan bagikan = (Bagikan) arg;
                    v.t_2 componentEmit4 = v.r_2.a(v.j_2.c, verticalAlignment2, composer, 48);
                    int hashCodeD = Long.hashCode(composer.T);
                    l0_2 componentContext4 = composer.l();
                    j0.p_2 componentAnchor4 = j0.a_2.c(composer, c10);
                    J0.h_2.a.getClass();
                    J0.f_2 componentNodeFactory2 = J0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(componentNodeFactory2);
                    } else {
                        composer.o0();
                    }
                    V.r_2.B(J0.g_2.f, composer, componentEmit4);
                    V.r_2.B(J0.g_2.e, composer, componentContext4);
                    V.r_2.t(composer, hashCodeD, J0.g_2.g);
                    V.r_2.x(composer, J0.g_2.h);
                    V.r_2.B(J0.g_2.d, composer, componentAnchor4);
                    Z0_2 typographyKey = h2_2.a;
                    W1_2.b(bagikan.getNama(), null, 0L, 0L, null, 0L, null, new f1.k_2(3), 0L, 0, false, 0, 0, ((g2_2) composer.j(typographyKey)).g, composer, 0, 0, 130046);
                    v.d_2.f(composer, v0_2.d(modifier2, 10));
                    List<String> qr = bagikan.getQr();
                    j0.p_2 c12 = n0.g_2.a(v0_2.i(modifier2, 220), B.e_2.b(12));
                    composer.a0(5004770);
                    // The DispatchAction is kept in the composer slot and rebuilt only when
                    // composer.h(bagikan) returns true or the slot holds V.l_2.a. Otherwise the
                    // same instance is reused across passes.
                    boolean changed2 = composer.h(bagikan);
                    Object nextSlot = composer.P();
                    if (changed2 || nextSlot == V.l_2.a) {
                        nextSlot = new DispatchAction(16, bagikan);
                        composer.l0(nextSlot);
                    }
                    K4.c_2 onClick = (K4.c_2) nextSlot;
                    // Closes the a0(5004770) group before RowList, so the group covers only the
                    // cached lookup.
                    composer.p(false);
                    TugasUtils.RowList(qr, R0.o_2.a(c12, false, onClick), composer, 0);
                    v.d_2.f(composer, v0_2.d(modifier2, 8));
                    String url = T4.m_2.f0(bagikan.getUrl(), "https://");
                    W1_2.b(url, null, AppColors.colorAmber, 0L, null, 0L, null, new f1.k_2(3), 0L, 0, false, 0, 0, ((g2_2) composer.j(typographyKey)).i, composer, 384, 0, 130042);
                    W1_2.b("Pembeli memindai QR ini dengan kamera HP untuk langsung membuka tokomu.", v.d_2.y(modifier2, 0.0f, 4, 0.0f, 0.0f, 13), AppColors.colorTeal, 0L, null, 0L, null, new f1.k_2(3), 0L, 0, false, 0, 0, ((g2_2) composer.j(typographyKey)).l, composer, 438, 0, 130040);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                v.u_2 cardScope = (v.u_2) p1;
                V.q_2 composer = (V.q_2) p2;
                int intValue7 = ((Number) p3).intValue();
                L4.l_2.e(cardScope, "$this$Kartu");
                if ((intValue7 & 17) != 16 || !composer.E()) {
                    j0.g_2 horizontalAlignment2 = j0.c_2.n;
                    UlasanDaftar ulasanDaftar = (UlasanDaftar) arg;
                    r0_2 componentEmit5 = q0_2.a(v.j_2.a, horizontalAlignment2, composer, 48);
                    int hashCodeE = Long.hashCode(composer.T);
                    l0_2 componentContext5 = composer.l();
                    j0.m_2 modifier2 = j0.m_2.a;
                    j0.p_2 componentAnchor5 = j0.a_2.c(composer, modifier2);
                    J0.h_2.a.getClass();
                    J0.f_2 componentNodeFactory3 = J0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(componentNodeFactory3);
                    } else {
                        composer.o0();
                    }
                    J0.e_2 componentNodeSetter11 = J0.g_2.f;
                    V.r_2.B(componentNodeSetter11, composer, componentEmit5);
                    J0.e_2 componentNodeSetter12 = J0.g_2.e;
                    V.r_2.B(componentNodeSetter12, composer, componentContext5);
                    J0.e_2 componentNodeSetter13 = J0.g_2.g;
                    V.r_2.t(composer, Integer.valueOf(hashCodeE), componentNodeSetter13);
                    J0.d_2 componentNodeSetter14 = J0.g_2.h;
                    V.r_2.x(composer, componentNodeSetter14);
                    J0.e_2 componentNodeSetter15 = J0.g_2.d;
                    V.r_2.B(componentNodeSetter15, composer, componentAnchor5);
                    Number rata = ulasanDaftar.getRata();
                    // Formats with one decimal in the id-ID locale, which uses a decimal comma:
                    // 4.56 gives "4,6" and 4.0 gives "4,0". A null average shows an en dash.
                    String format = rata != null ? String.format(Locale.forLanguageTag("id-ID"), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rata.doubleValue())}, 1)) : "–";
                    Z0_2 typographyKey2 = h2_2.a;
                    W1_2.b(format, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g2_2) composer.j(typographyKey2)).d, composer, 0, 0, 131070);
                    v.d_2.f(composer, v0_2.m(12));
                    v.t_2 componentEmit6 = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                    int hashCodeF = Long.hashCode(composer.T);
                    l0_2 componentContext6 = composer.l();
                    j0.p_2 componentAnchor6 = j0.a_2.c(composer, modifier2);
                    composer.e0();
                    if (composer.S) {
                        composer.k(componentNodeFactory3);
                    } else {
                        composer.o0();
                    }
                    V.r_2.B(componentNodeSetter11, composer, componentEmit6);
                    V.r_2.B(componentNodeSetter12, composer, componentContext6);
                    B0.a_2.v(hashCodeF, composer, componentNodeSetter13, composer, componentNodeSetter14);
                    V.r_2.B(componentNodeSetter15, composer, componentAnchor6);
                    Double rata2 = ulasanDaftar.getRata();
                    // Stars are rounded with Math.round: 4.5 gives 5, 4.49 gives 4, and a null
                    // average gives 0 stars. The text and the stars can differ; 4.46 shows "4,5"
                    // but 4 stars.
                    SellerScreens.RatingStars((int) Math.round(rata2 != null ? rata2.doubleValue() : 0.0d), 20, composer, 48, 0);
                    Text(composer, ulasanDaftar, typographyKey2);
                    // Closes the star node, then the outer node. The note below is emitted after
                    // both, as a sibling of the outer node.
                    composer.p(true);
                    composer.p(true);
                    W1_2.b("Ulasan pembeli tak bisa diubah. Yang tak pantas (salah toko, kata kasar) boleh disembunyikan dengan alasan.", v.d_2.y(modifier2, 0.0f, 8, 0.0f, 0.0f, 13), AppColors.colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g2_2) composer.j(typographyKey2)).l, composer, 438, 0, 131064);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                h0_2 paddingScope = (h0_2) p1;
                V.q_2 composer = (V.q_2) p2;
                int intValue8 = ((Number) p3).intValue();
                L4.l_2.e(paddingScope, "pad");
                // When bits 1 and 2 are clear, they are filled from composer.f(paddingScope): 4
                // for true, 2 for false. For example, flags of 0 with false become 2, which does
                // not match 18, so the body renders.
                int changed = (intValue8 & 6) == 0 ? (!composer.f(paddingScope) ? 2 : 4) | intValue8 : intValue8;
                if ((changed & 19) == 18 && composer.E()) {
                    composer.V();
                } else {
                    j0.p_2 modifierC = v.d_2.t(j0.m_2.a, paddingScope).c(v0_2.c);
                    String cacheType = (String) arg;
                    T_2 measurePolicyE = v.n_2.d(j0.c_2.d, false);
                    int hashCode = Long.hashCode(composer.T);
                    l0_2 localMap = composer.l();
                    j0.p_2 composedModifier = j0.a_2.c(composer, modifierC);
                    J0.h_2.a.getClass();
                    J0.f_2 factory = J0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    V.r_2.B(J0.g_2.f, composer, measurePolicyE);
                    V.r_2.B(J0.g_2.e, composer, localMap);
                    V.r_2.t(composer, hashCode, J0.g_2.g);
                    V.r_2.x(composer, J0.g_2.h);
                    V.r_2.B(J0.g_2.d, composer, composedModifier);
                    // cacheType must not be null, since equals is called on it. Exactly "mitra"
                    // picks WithdrawScreen and any other string picks BalanceWithdrawScreen. Each
                    // branch closes its own a0 group before the box node is closed.
                    if (cacheType.equals("mitra")) {
                        composer.a0(68286793);
                        SellerScreens.WithdrawScreen(0, composer);
                        composer.p(false);
                    } else {
                        composer.a0(68287368);
                        SellerScreens.BalanceWithdrawScreen(0, composer);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
            default: {
                x.c_2 itemScope = (x.c_2) p1;
                V.q_2 composer = (V.q_2) p2;
                int intValue9 = ((Number) p3).intValue();
                L4.l_2.e(itemScope, "$this$item");
                if ((intValue9 & 17) == 16 && composer.E()) {
                    composer.V();
                    return unit;
                }
                // getTugas_jalan() must not be null. An empty list passes 0 into the label.
                UiUtils.TextWithAction(B0.a_2.j(((MitraDasbor) arg).getTugas_jalan().size(), "Sedang berjalan (", ")"), null, null, null, composer, 0, 14);
                return unit;
            }
        }
    }

    /**
     * The count comes first, then the fixed suffix: 12 gives "12 ulasan tampil di toko".
     */
    private static void Text(V.q_2 composer, UlasanDaftar ulasanDaftar, Z0_2 typographyKey) {
        W1_2.b(ulasanDaftar.getJumlah() + " ulasan tampil di toko", null, AppColors.colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g2_2) composer.j(typographyKey)).l, composer, 384, 0, 131066);
    }
}
