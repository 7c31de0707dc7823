package app.nav.screens;

import app.seller.ui.DataAction;
import app.lambda.ListItemLambda;
import cards.PesananCards;
import app.seller.ui2.SellerScreens;
import theme.AppColors;
import app.theme.StatusTheme;
import app.ui.content.TimeFormatUtils;

import com.brivaria.seller.data.Notif;
import com.brivaria.seller.data.Pesanan;
import com.brivaria.seller.data.Saya;
import com.brivaria.seller.data.Utas;
import com.google.crypto.tink.shaded.protobuf.U_2;

import e2.E_2;

import H0.T_2;

import J0.e0_2;

import R.B0_2;
import R.W1_2;
import R.g2_2;
import R.h2_2;

import V.Z0_2;
import V.l0_2;

import q0.G_2;
import q0.M_2;

import v.c0_2;
import v.q0_2;
import v.r0_2;
import v.v0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One lambda class serves four bodies chosen by kind, and the two captured fields change meaning
 * with it. Kind 0: captured is the L1.z_2 controller and captured2 the Saya. Kind 1: a List<Notif>
 * and a K4.c_2. Kind 2: a List<Utas> and an e0_2. Any other kind: an ArrayList<Pesanan> and an
 * e0_2.
 */
public final class NotificationItemLambda implements K4.g_2 {

    public final int kind;
    public final Object captured;
    public final Object captured2;

    public NotificationItemLambda(int kind, Object captured, Object captured2) {
        this.kind = kind;
        this.captured = captured;
        this.captured2 = captured2;
    }

    /**
     * For the list kinds, scope is the item scope, value the item index and changedObj the change
     * bits. For kind 0, value is the L1.j_2 entry and the change bits are not used. Every branch
     * returns the same x4.y_2.a value.
     */
    @Override
    public final Object n(Object scope, Object value, Object composerObj, Object changedObj) {
        int kind = this.kind;
        G_2 rowAlignment = q0.x_2.b;
        int flagDefault = 16;
        x4.y_2 unit = x4.y_2.a;
        V.e_2 emptySlot = V.l_2.a;
        Object captured = this.captured;
        Object captured2 = this.captured2;
        // kind selects which composable body this lambda renders
        switch (kind) {
            // Any kind other than 0, 1 and 2 lands here and renders captured as an
            // ArrayList<Pesanan>. The cast fails with ClassCastException if captured is a plain
            // List of another class.
            default: {
                x.c_2 itemScope = (x.c_2) scope;
                int index = ((Number) value).intValue();
                V.q_2 composer = (V.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                e0_2 navigator = (e0_2) captured2;
                int dirty;
                // Bits 0x06 carry the state of itemScope and bits 0x30 the state of index. When
                // the caller left a pair at zero, it is filled from composer: 4 or 2 for the scope
                // (from f), 32 or 16 for the index (from d). A pair the caller already set is kept
                // as given.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : flagDefault;
                }
                // The body runs only when composer.S(...) returns true; otherwise composer.V()
                // runs and nothing is drawn. The second argument is false only when bits 0x80,
                // 0x10 and 0x02 are all set and bit 0x01 is clear. With dirty = 0x12 the mask
                // gives 18, not 146, so it passes true. With dirty = 0x92 the mask gives 146, so
                // it passes false.
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    // The index must lie within the list, or get throws IndexOutOfBoundsException.
                    Pesanan pesanan = ((ArrayList<Pesanan>) captured).get(index);
                    // Every a0 here is closed by a later p(false), two opens and two closes in
                    // this branch. A new group or early return must keep the opens and closes
                    // balanced.
                    composer.a0(49937143);
                    composer.a0(-1633490746);
                    // The non-short-circuit `|` makes both composer checks run on every pass. With
                    // `||`, the second check would be skipped whenever the first returns true.
                    boolean clickChanged = composer.f(navigator) | composer.h(pesanan);
                    Object clickObj = composer.P();
                    // A new DataAction is built only when an input changed or P() returned the
                    // V.l_2.a marker. The new one is stored with l0, and later passes reuse the
                    // stored handler.
                    if (clickChanged || clickObj == emptySlot) {
                        clickObj = new DataAction(8, navigator, pesanan);
                        composer.l0(clickObj);
                    }
                    K4.a_2 onClick = (K4.a_2) clickObj;
                    composer.p(false);
                    PesananCards.PesananCard(pesanan, onClick, composer, Pesanan.$stable);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                int scopeChanged = 4;
                x.c_2 itemScope = (x.c_2) scope;
                int index = ((Number) value).intValue();
                V.q_2 composer = (V.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                K4.c_2 contentLambda = (K4.c_2) captured2;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(itemScope) ? 2 : scopeChanged);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    // Same rule as the order list: index must lie within the notification list.
                    Notif notif = ((List<Notif>) captured).get(index);
                    composer.a0(1156770222);
                    L4.l_2.e(notif, "n");
                    // The branches are tried in order and the first match wins. A jenis accepted
                    // by more than one test takes the earliest branch, so the "pesanan_gagal" test
                    // must stay ahead of the broader "pesanan" test.
                    boolean isTask = T4.t_2.M(notif.getJenis(), "tugas", false);
                    // This default is shared by the task branch and the "pesanan" branch. The
                    // other branches set their own tone: "gagal", "proses" or "redup".
                    String tone = "sukses";
                    x4.j_2 pair;
                    if (isTask) {
                        w0.f_2 painter = E_2.w();
                        // Within a task, "tugas_batal" takes precedence over getPenting(): a
                        // cancelled task that is also important still gets "gagal". Other tasks
                        // get "penting" when important, else the default "sukses".
                        if (L4.l_2.a(notif.getJenis(), "tugas_batal")) {
                            tone = "gagal";
                        } else if (notif.getPenting()) {
                            tone = "penting";
                        }
                        pair = new x4.j_2(painter, tone);
                    } else if (L4.l_2.a(notif.getJenis(), "pesanan_gagal")) {
                        // Each icon is built on first use and kept in its static field. The
                        // builder runs only while that field is null; later rows and later passes
                        // reuse the stored icon.
                        w0.f_2 cached = SellerScreens.errorIcon;
                        if (cached == null) {
                            w0.e_2 builder = new w0.e_2("Rounded.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint = w0.G_2.a;
                            M_2 palette = new M_2(q0.r_2.b);
                            j2.m_2 pathBuilder = B0.a_2.g(12.0F, 2.0F);
                            pathBuilder.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.m(4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder.m(10.0F, -4.48F, 10.0F, -10.0F);
                            pathBuilder.l(17.52F, 2.0F, 12.0F, 2.0F);
                            pathBuilder.d();
                            pathBuilder.k(12.0F, 13.0F);
                            pathBuilder.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.i(11.0F, 8.0F);
                            pathBuilder.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.m(1.0F, 0.45F, 1.0F, 1.0F);
                            pathBuilder.p(4.0F);
                            pathBuilder.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder.d();
                            pathBuilder.k(13.0F, 17.0F);
                            pathBuilder.h(-2.0F);
                            pathBuilder.p(-2.0F);
                            pathBuilder.h(2.0F);
                            pathBuilder.p(2.0F);
                            pathBuilder.d();
                            w0.e_2.a(builder, pathBuilder.a, palette);
                            cached = builder.b();
                            SellerScreens.errorIcon = cached;
                        }
                        pair = new x4.j_2(cached, "gagal");
                    } else if (T4.t_2.M(notif.getJenis(), "pesanan", false)) {
                        w0.f_2 shoppingIcon = SellerScreens.shoppingBagIcon;
                        if (shoppingIcon == null) {
                            w0.e_2 builder = new w0.e_2("Rounded.ShoppingBag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                    96);
                            int tint = w0.G_2.a;
                            M_2 palette = new M_2(q0.r_2.b);
                            j2.m_2 pathBuilder = new j2.m_2(2);
                            pathBuilder.k(18.0F, 6.0F);
                            pathBuilder.h(-2.0F);
                            pathBuilder.f(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            pathBuilder.l(8.0F, 3.79F, 8.0F, 6.0F);
                            pathBuilder.g(6.0F);
                            pathBuilder.e(4.9F, 6.0F, 4.0F, 6.9F, 4.0F, 8.0F);
                            pathBuilder.p(12.0F);
                            pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.h(12.0F);
                            pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.o(8.0F);
                            pathBuilder.e(20.0F, 6.9F, 19.1F, 6.0F, 18.0F, 6.0F);
                            pathBuilder.d();
                            pathBuilder.k(10.0F, 10.0F);
                            pathBuilder.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder.m(-1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.o(8.0F);
                            pathBuilder.h(2.0F);
                            pathBuilder.o(10.0F);
                            pathBuilder.d();
                            pathBuilder.k(12.0F, 4.0F);
                            pathBuilder.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            pathBuilder.h(-4.0F);
                            pathBuilder.e(10.0F, 4.9F, 10.9F, 4.0F, 12.0F, 4.0F);
                            pathBuilder.d();
                            pathBuilder.k(16.0F, 10.0F);
                            pathBuilder.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder.m(-1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.o(8.0F);
                            pathBuilder.h(2.0F);
                            pathBuilder.o(10.0F);
                            pathBuilder.d();
                            w0.e_2.a(builder, pathBuilder.a, palette);
                            shoppingIcon = builder.b();
                            SellerScreens.shoppingBagIcon = shoppingIcon;
                        }
                        // An important order gets "penting"; any other order falls back to the
                        // "sukses" default.
                        String tone2 = notif.getPenting() ? "penting" : tone;
                        pair = new x4.j_2(shoppingIcon, tone2);
                    } else if (L4.l_2.a(notif.getJenis(), "chat")) {
                        // Unlike the other branches, the chat icon comes from a
                        // SellerScreens.chatIcon() call rather than a field read here.
                        w0.f_2 chatPainter = SellerScreens.chatIcon();
                        pair = new x4.j_2(chatPainter, "proses");
                    } else if (L4.l_2.a(notif.getJenis(), "penarikan")) {
                        w0.f_2 paymentIcon = PesananCards.paymentsIcon;
                        if (paymentIcon == null) {
                            w0.e_2 builder = new w0.e_2("Rounded.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint = w0.G_2.a;
                            M_2 palette = new M_2(q0.r_2.b);
                            j2.m_2 pathBuilder = new j2.m_2(2);
                            pathBuilder.k(23.0F, 8.0F);
                            pathBuilder.p(10.0F);
                            pathBuilder.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            pathBuilder.g(5.0F);
                            pathBuilder.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.h(16.0F);
                            pathBuilder.o(8.0F);
                            pathBuilder.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.l(23.0F, 7.45F, 23.0F, 8.0F);
                            pathBuilder.d();
                            pathBuilder.k(4.0F, 16.0F);
                            pathBuilder.f(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            pathBuilder.o(7.0F);
                            pathBuilder.f(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                            pathBuilder.h(12.0F);
                            pathBuilder.f(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            pathBuilder.p(7.0F);
                            pathBuilder.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            pathBuilder.g(4.0F);
                            pathBuilder.d();
                            pathBuilder.k(7.0F, 10.0F);
                            pathBuilder.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            pathBuilder.m(3.0F, -1.34F, 3.0F, -3.0F);
                            pathBuilder.m(-1.34F, -3.0F, -3.0F, -3.0F);
                            pathBuilder.l(7.0F, 8.34F, 7.0F, 10.0F);
                            pathBuilder.d();
                            w0.e_2.a(builder, pathBuilder.a, palette);
                            paymentIcon = builder.b();
                            PesananCards.paymentsIcon = paymentIcon;
                        }
                        pair = new x4.j_2(paymentIcon, "proses");
                    } else {
                        w0.f_2 notifIcon = N4.a_2.e;
                        if (notifIcon == null) {
                            w0.e_2 builder = new w0.e_2("Rounded.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                    false, 96);
                            int tint = w0.G_2.a;
                            M_2 palette = new M_2(q0.r_2.b);
                            j2.m_2 pathBuilder = new j2.m_2(2);
                            pathBuilder.k(19.29F, 17.29F);
                            pathBuilder.i(18.0F, 16.0F);
                            pathBuilder.p(-5.0F);
                            pathBuilder.f(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            pathBuilder.i(13.5F, 4.0F);
                            pathBuilder.f(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            pathBuilder.m(-1.5F, 0.67F, -1.5F, 1.5F);
                            pathBuilder.p(0.68F);
                            pathBuilder.e(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            pathBuilder.p(5.0F);
                            pathBuilder.j(-1.29F, 1.29F);
                            pathBuilder.f(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                            pathBuilder.h(13.17F);
                            pathBuilder.f(0.9F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                            pathBuilder.d();
                            pathBuilder.k(16.0F, 17.0F);
                            pathBuilder.i(8.0F, 17.0F);
                            pathBuilder.p(-6.0F);
                            pathBuilder.f(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                            pathBuilder.m(4.0F, 2.02F, 4.0F, 4.5F);
                            pathBuilder.p(6.0F);
                            pathBuilder.d();
                            pathBuilder.k(12.0F, 22.0F);
                            pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.h(-4.0F);
                            pathBuilder.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.d();
                            w0.e_2.a(builder, pathBuilder.a, palette);
                            notifIcon = builder.b();
                            N4.a_2.e = notifIcon;
                        }
                        pair = new x4.j_2(notifIcon, "redup");
                    }
                    w0.f_2 iconPainter = (w0.f_2) pair.d;
                    // The tone string picks the colour pair. colors.d (bg) goes to the icon call
                    // at B0_2.b and colors.e (fg) to the icon container modifier, whatever the
                    // names suggest.
                    x4.j_2 colors = StatusTheme.forStatus((String) pair.e);
                    long bg = ((q0.r_2) colors.d).a;
                    long fg = ((q0.r_2) colors.e).a;
                    j0.m_2 baseModifier = j0.m_2.a;
                    j0.p_2 rowModifier = q.w_2.f(n0.g_2.a(v0_2.b(baseModifier, 1.0F), B.e_2.b(16)), AppColors.colorClear, rowAlignment);
                    // Only whether getTautan() is null is used here; the link value itself is not
                    // read in this row.
                    boolean hasLink = notif.getTautan() != null;
                    composer.a0(-1633490746);
                    boolean clickChanged = composer.f(notif) | composer.f(contentLambda);
                    Object clickObj = composer.P();
                    if (clickChanged || clickObj == emptySlot) {
                        clickObj = new DataAction(0, notif, contentLambda);
                        composer.l0(clickObj);
                    }
                    K4.a_2 onClick = (K4.a_2) clickObj;
                    composer.p(false);
                    j0.p_2 clickable = v.d_2.u(q.w_2.k(rowModifier, hasLink, null, null, onClick, 14), 14);
                    j0.g_2 vertical = j0.c_2.m;
                    r0_2 measured = q0_2.a(v.j_2.a, vertical, composer, 48);
                    // Long.hashCode folds the 64-bit T into an int as (int)(v ^ (v >>> 32)). For
                    // example, T = 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.T);
                    l0_2 context1 = composer.l();
                    j0.p_2 resolved = j0.a_2.c(composer, clickable);
                    J0.h_2.a.getClass();
                    J0.f_2 factory = J0.g_2.b;
                    // Each e0() opens a node that a later p(true) closes: 338 is closed at 349,
                    // 359 at 379, and this one at 380. The composer.S flag picks k(factory) or
                    // o0() for that node.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    J0.e_2 setterF = J0.g_2.f;
                    // Every node in this method gets its setters in the same order: layout policy
                    // (F), context (E), hash (G and H), then modifier (D).
                    V.r_2.B(setterF, composer, measured);
                    J0.e_2 setterE = J0.g_2.e;
                    V.r_2.B(setterE, composer, context1);
                    Integer hashBoxed = hashCode;
                    J0.e_2 setterG = J0.g_2.g;
                    V.r_2.t(composer, hashBoxed, setterG);
                    J0.d_2 setterH = J0.g_2.h;
                    V.r_2.x(composer, setterH);
                    J0.e_2 setterD = J0.g_2.d;
                    V.r_2.B(setterD, composer, resolved);
                    j0.p_2 textModifier = q.w_2.f(n0.g_2.a(v0_2.i(baseModifier, 40), B.e_2.a), fg, rowAlignment);
                    T_2 policy = v.n_2.d(j0.c_2.h, false);
                    int hashCode1 = Long.hashCode(composer.T);
                    l0_2 context2 = composer.l();
                    j0.p_2 resolvedText = j0.a_2.c(composer, textModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    V.r_2.B(setterF, composer, policy);
                    V.r_2.B(setterE, composer, context2);
                    U_2.o(hashCode1, composer, setterG, composer, setterH);
                    V.r_2.B(setterD, composer, resolvedText);
                    B0_2.b(iconPainter, null, null, bg, composer, 48, 4);
                    composer.p(true);
                    v.d_2.f(composer, v0_2.m(12));
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0_2 spacer = new c0_2(1.0F, true);
                    v.t_2 row = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    l0_2 context3 = composer.l();
                    j0.p_2 spacerModifier = j0.a_2.c(composer, spacer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    V.r_2.B(setterF, composer, row);
                    V.r_2.B(setterE, composer, context3);
                    U_2.o(hashCode2, composer, setterG, composer, setterH);
                    V.r_2.B(setterD, composer, spacerModifier);
                    String title = notif.getJudul();
                    Z0_2 localKey = h2_2.a;
                    W1_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g2_2) composer.j(localKey)).i, composer,
                            0, 0, 131070);
                    String body = notif.getIsi();
                    U0.M_2 bodyStyle = ((g2_2) composer.j(localKey)).k;
                    long textColor = AppColors.colorTeal;
                    W1_2.b(body, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                    W1_2.b(TimeFormatUtils.formatRelativeTime(notif.getWaktu()), null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((g2_2) composer.j(localKey)).l, composer, 384, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                x.c_2 itemScope = (x.c_2) scope;
                int index = ((Number) value).intValue();
                V.q_2 composer = (V.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                e0_2 navigator = (e0_2) captured2;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    // The index must lie within the thread list.
                    Utas utas = ((List<Utas>) captured).get(index);
                    composer.a0(-1784677330);
                    j0.m_2 baseModifier = j0.m_2.a;
                    // A count above zero from getBelum() gives the row a separate background; zero
                    // or a negative count uses colorClear. The same test also picks the preview
                    // font weight and the trailing badge.
                    j0.p_2 rowModifier = q.w_2.f(n0.g_2.a(v0_2.b(baseModifier, 1.0F), B.e_2.b(16)),
                            utas.getBelum() > 0 ? q0.x_2.d(4294965229L) : AppColors.colorClear, rowAlignment);
                    composer.a0(-1633490746);
                    boolean clickChanged = composer.f(navigator) | composer.f(utas);
                    Object clickObj = composer.P();
                    if (clickChanged || clickObj == emptySlot) {
                        clickObj = new DataAction(1, navigator, utas);
                        composer.l0(clickObj);
                    }
                    K4.a_2 onClick = (K4.a_2) clickObj;
                    composer.p(false);
                    j0.p_2 clickable = v.d_2.u(q.w_2.k(rowModifier, false, null, null, onClick, 15), 14);
                    j0.g_2 vertical = j0.c_2.n;
                    r0_2 measured = q0_2.a(v.j_2.a, vertical, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    l0_2 context1 = composer.l();
                    j0.p_2 resolved = j0.a_2.c(composer, clickable);
                    J0.h_2.a.getClass();
                    J0.f_2 factory = J0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    J0.e_2 setterF = J0.g_2.f;
                    V.r_2.B(setterF, composer, measured);
                    J0.e_2 setterE = J0.g_2.e;
                    V.r_2.B(setterE, composer, context1);
                    Integer hashBoxed = hashCode;
                    J0.e_2 setterG = J0.g_2.g;
                    V.r_2.t(composer, hashBoxed, setterG);
                    J0.d_2 setterH = J0.g_2.h;
                    V.r_2.x(composer, setterH);
                    J0.e_2 setterD = J0.g_2.d;
                    V.r_2.B(setterD, composer, resolved);
                    j0.p_2 avatarSize = v0_2.i(baseModifier, 46);
                    B.d_2 circleShape = B.e_2.a;
                    // The mode test "ai" picks the avatar fill here and, below, the robot icon
                    // versus the name initial. The two checks must stay in agreement.
                    j0.p_2 avatarModifier = q.w_2.f(n0.g_2.a(avatarSize, circleShape),
                            L4.l_2.a(utas.getMode(), "ai") ? AppColors.colorAiAvatar : AppColors.colorUserAvatar, rowAlignment);
                    j0.h_2 center = j0.c_2.h;
                    T_2 policy = v.n_2.d(center, false);
                    int hashCode1 = Long.hashCode(composer.T);
                    l0_2 context2 = composer.l();
                    j0.p_2 resolvedAvatar = j0.a_2.c(composer, avatarModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    V.r_2.B(setterF, composer, policy);
                    V.r_2.B(setterE, composer, context2);
                    U_2.o(hashCode1, composer, setterG, composer, setterH);
                    V.r_2.B(setterD, composer, resolvedAvatar);
                    if (L4.l_2.a(utas.getMode(), "ai")) {
                        composer.a0(-185869829);
                        w0.f_2 robotIcon = a.a_2.g;
                        if (robotIcon == null) {
                            w0.e_2 builder = new w0.e_2("Rounded.SmartToy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint = w0.G_2.a;
                            M_2 palette = new M_2(q0.r_2.b);
                            j2.m_2 pathBuilder = new j2.m_2(2);
                            pathBuilder.k(20.0F, 9.0F);
                            pathBuilder.o(7.0F);
                            pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.h(-3.0F);
                            pathBuilder.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            pathBuilder.l(9.0F, 3.34F, 9.0F, 5.0F);
                            pathBuilder.g(6.0F);
                            pathBuilder.e(4.9F, 5.0F, 4.0F, 5.9F, 4.0F, 7.0F);
                            pathBuilder.p(2.0F);
                            pathBuilder.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            pathBuilder.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            pathBuilder.p(4.0F);
                            pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.h(12.0F);
                            pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.p(-4.0F);
                            pathBuilder.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            pathBuilder.e(23.0F, 10.34F, 21.66F, 9.0F, 20.0F, 9.0F);
                            pathBuilder.d();
                            pathBuilder.k(7.5F, 11.5F);
                            pathBuilder.e(7.5F, 10.67F, 8.17F, 10.0F, 9.0F, 10.0F);
                            pathBuilder.m(1.5F, 0.67F, 1.5F, 1.5F);
                            pathBuilder.l(9.83F, 13.0F, 9.0F, 13.0F);
                            pathBuilder.l(7.5F, 12.33F, 7.5F, 11.5F);
                            pathBuilder.d();
                            pathBuilder.k(15.0F, 17.0F);
                            pathBuilder.g(9.0F);
                            pathBuilder.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.p(0.0F);
                            pathBuilder.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.h(6.0F);
                            pathBuilder.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            pathBuilder.p(0.0F);
                            pathBuilder.e(16.0F, 16.55F, 15.55F, 17.0F, 15.0F, 17.0F);
                            pathBuilder.d();
                            pathBuilder.k(15.0F, 13.0F);
                            pathBuilder.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            pathBuilder.l(14.17F, 10.0F, 15.0F, 10.0F);
                            pathBuilder.m(1.5F, 0.67F, 1.5F, 1.5F);
                            pathBuilder.l(15.83F, 13.0F, 15.0F, 13.0F);
                            pathBuilder.d();
                            w0.e_2.a(builder, pathBuilder.a, palette);
                            robotIcon = builder.b();
                            a.a_2.g = robotIcon;
                        }
                        B0_2.b(robotIcon, null, null, AppColors.colorAi, composer, 3120, 4);
                        composer.p(false);
                    } else {
                        composer.a0(-185866870);
                        // Locale.ROOT keeps the uppercase mapping independent of the device
                        // locale, so "i" always becomes "I".
                        String initial = T4.m_2.r0(utas.getNama(), 1).toUpperCase(Locale.ROOT);
                        L4.l_2.d(initial, "toUpperCase(...)");
                        W1_2.b(initial, null, AppColors.colorAvatarText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((g2_2) composer.j(h2_2.a)).h, composer, 384, 0, 131066);
                        composer.p(false);
                    }
                    composer.p(true);
                    v.d_2.f(composer, v0_2.i(baseModifier, 12));
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0_2 weight = new c0_2(1.0F, true);
                    v.e_2 column = v.j_2.c;
                    v.t_2 textColumn = v.r_2.a(column, j0.c_2.p, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    l0_2 context3 = composer.l();
                    j0.p_2 weightModifier = j0.a_2.c(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    V.r_2.B(setterF, composer, textColumn);
                    V.r_2.B(setterE, composer, context3);
                    U_2.o(hashCode2, composer, setterG, composer, setterH);
                    V.r_2.B(setterD, composer, weightModifier);
                    String nama = utas.getNama();
                    Z0_2 localKey = h2_2.a;
                    W1_2.b(nama, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((g2_2) composer.j(localKey)).i, composer, 0,
                            24960, 110590);
                    // Only the sender values "seller" and "ai" get a prefix; any other value,
                    // including null, gets none.
                    String prefix = L4.l_2.a(utas.getDari(), "seller") ? "Kamu: "
                            : L4.l_2.a(utas.getDari(), "ai") ? "AI: " : "";
                    String isi = utas.getIsi();
                    // A null isi becomes "", so the preview may be only the prefix. For example,
                    // dari "ai" with isi null shows "AI: ".
                    String preview = prefix.concat(isi != null ? isi : "");
                    U0.M_2 bodyStyle = ((g2_2) composer.j(localKey)).k;
                    long textColor = AppColors.colorTeal;
                    W1_2.b(preview, null, textColor, 0L, utas.getBelum() > 0 ? Y0.t_2.j : Y0.t_2.h, 0L, null, null, 0L, 2,
                            false, 1, 0, bodyStyle, composer, 384, 24960, 110522);
                    composer.p(true);
                    v.t_2 endColumn = v.r_2.a(column, j0.c_2.r, composer, 48);
                    int hashCode3 = Long.hashCode(composer.T);
                    l0_2 context4 = composer.l();
                    j0.p_2 resolvedEnd = j0.a_2.c(composer, baseModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    V.r_2.B(setterF, composer, endColumn);
                    V.r_2.B(setterE, composer, context4);
                    U_2.o(hashCode3, composer, setterG, composer, setterH);
                    V.r_2.B(setterD, composer, resolvedEnd);
                    W1_2.b(TimeFormatUtils.formatRelativeTime(utas.getWaktu()), null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((g2_2) composer.j(localKey)).l, composer, 384, 0, 131066);
                    // The badge prints the whole count with String.valueOf: 3 shows "3" and 150
                    // shows "150".
                    if (utas.getBelum() > 0) {
                        composer.a0(-812182436);
                        j0.p_2 badgeModifier = q.w_2.f(n0.g_2.a(v0_2.i(v.d_2.y(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), 24), circleShape),
                                AppColors.colorBadge, rowAlignment);
                        T_2 badgePolicy = v.n_2.d(center, false);
                        int hashCode4 = Long.hashCode(composer.T);
                        l0_2 context5 = composer.l();
                        j0.p_2 resolvedBadge = j0.a_2.c(composer, badgeModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        V.r_2.B(setterF, composer, badgePolicy);
                        V.r_2.B(setterE, composer, context5);
                        U_2.o(hashCode4, composer, setterG, composer, setterH);
                        V.r_2.B(setterD, composer, resolvedBadge);
                        W1_2.b(String.valueOf(utas.getBelum()), null, q0.r_2.c, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((g2_2) composer.j(localKey)).o, composer, 384, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // With a count of zero or less, an "ai" thread shows the "AI menjawab"
                        // label instead of a badge. Both branches open a group so the single
                        // p(false) below closes either.
                        if (L4.l_2.a(utas.getMode(), "ai")) {
                            composer.a0(592450543);
                            U0.M_2 labelStyle = ((g2_2) composer.j(localKey)).o;
                            W1_2.b("AI menjawab", null, AppColors.colorAi, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                                    composer, 390, 0, 131066);
                        } else {
                            composer.a0(592531267);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            // This destination body has no skip check and renders on every call. Both callbacks
            // are remembered through the same P()/l0 pattern as the list rows.
            case 0: {
                n.k_2 composableScope = (n.k_2) scope;
                L1.j_2 entry = (L1.j_2) value;
                V.q_2 composer = (V.q_2) composerObj;
                ((Number) changedObj).intValue();
                Saya saya = (Saya) captured2;
                L4.l_2.e(composableScope, "$this$composable");
                L4.l_2.e(entry, "it");
                composer.a0(5004770);
                L1.z_2 navController = (L1.z_2) captured;
                boolean actionChanged = composer.h(navController);
                Object actionObj = composer.P();
                // The NavCallback is rebuilt only when navController changed or the slot is still
                // empty.
                if (actionChanged || actionObj == emptySlot) {
                    actionObj = new NavCallback(navController, 2);
                    composer.l0(actionObj);
                }
                K4.a_2 onAction = (K4.a_2) actionObj;
                composer.p(false);
                composer.a0(-1633490746);
                // The close handler depends on both saya and navController, so a change in either
                // rebuilds it.
                boolean closeChanged = composer.h(saya) | composer.h(navController);
                Object closeObj = composer.P();
                if (closeChanged || closeObj == emptySlot) {
                    closeObj = new ListItemLambda(3, saya, navController);
                    composer.l0(closeObj);
                }
                K4.c_2 onClose = (K4.c_2) closeObj;
                composer.p(false);
                SellerScreens.SayaScreen(onAction, onClose, composer, 0);
                return unit;
            }
        }
    }
}
