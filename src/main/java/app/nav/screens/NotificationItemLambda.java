/*
 * Renders the rows of three lazily composed lists and one navigation destination through a single
 * Function4, where kind picks the body. Each list body takes the item at the index Compose passes
 * in and uses the change bits to decide whether to run. It then remembers a click callback keyed
 * on the item and its handler, and either emits layout nodes or hands off to
 * PesananCards.PesananCard. Notification and thread rows build their vector icons on first use and
 * store them in static fields of other classes, so later rows reuse one instance. The destination
 * body only remembers two callbacks and passes them to SayaScreens.SayaScreen.
 */
package app.nav.screens;

import app.seller.ui.DataAction;
import app.lambda.ListItemLambda;
import cards.PesananCards;
import app.seller.ui2.SellerScreens;
import app.theme.AppColors;
import app.theme.StatusTheme;
import app.ui.content.TimeFormatUtils;

import com.brivaria.seller.data.Notif;
import com.brivaria.seller.data.Pesanan;
import com.brivaria.seller.data.Saya;
import com.brivaria.seller.data.Utas;
import com.google.crypto.tink.shaded.protobuf.U_2;

import e2.E_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.nav.screens.AppNavigator;

import R.B0_2;
import R.W1_2;
import androidx.compose.material3.Typography;
import R.h2_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.foundation.layout.LayoutWeightElement;
import v.q0_2;

import v.v0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import vector.IconBuilders;

/**
 * One lambda class serves four bodies chosen by kind, and the two captured fields change meaning
 * with it. Kind 0: captured is the androidx.navigation.NavHostController controller and captured2 the Saya. Kind 1: a List<Notif>
 * and a kotlin.jvm.functions.Function1. Kind 2: a List<Utas> and an AppNavigator. Any other kind: an ArrayList<Pesanan> and an
 * AppNavigator.
 */
public final class NotificationItemLambda implements kotlin.jvm.functions.Function4 {

    /**
     * Set once in the constructor and read on each invoke. Only 0, 1 and 2 have their own case;
     * every other value, negative ones included, falls to the default Pesanan body.
     */
    public final int kind;
    /**
     * Held untyped and cast inside invoke to the type the kind expects. A wrong pairing is not
     * caught here; it surfaces as a ClassCastException the first time invoke runs.
     */
    public final Object captured;
    /**
     * For the list kinds this is the handler each row's remembered click callback is keyed on and
     * built from; for kind 0 it is the Saya passed into the close callback.
     */
    public final Object captured2;

    /**
     * Stores its arguments without checks. A null list is accepted here and only fails when invoke
     * calls get on it.
     */
    public NotificationItemLambda(int kind, Object captured, Object captured2) {
        this.kind = kind;
        this.captured = captured;
        this.captured2 = captured2;
    }

    /**
     * For the list kinds, scope is the item scope, value the item index and changedObj the change
     * bits. For kind 0, value is the androidx.navigation.NavBackStackEntry entry and the change bits are not used. Every branch
     * returns the same kotlin.Unit.INSTANCE value.
     */
    @Override
    public final Object invoke(Object scope, Object value, Object composerObj, Object changedObj) {
        // The fields are copied into locals once so that every branch reads the same values.
        int kind = this.kind;
        // This Shape is the last argument of every q.w_2.f call below: the row, icon-circle,
        // avatar and badge backgrounds in both row bodies.
        Shape rowAlignment = q0.x_2.b;
        // Only the default branch reads flagDefault; the other branches write the literal 16,
        // which is the same value.
        int flagDefault = 16;
        // Every branch ends by returning this single shared value, so callers get the same result
        // whichever body ran.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each remember step below also rebuilds its callback when the stored slot equals this
        // value. That is why a callback exists on the first composition even when no input reports
        // a change.
        java.lang.Object emptySlot = V.l_2.a;
        Object captured = this.captured;
        Object captured2 = this.captured2;
        // kind selects which composable body this lambda renders
        switch (kind) {
            // Reached for every kind other than 0, 1 and 2. It renders one Pesanan row by
            // delegating entirely to PesananCards.PesananCard.
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                int index = ((Number) value).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                AppNavigator navigator = (AppNavigator) captured2;
                int dirty;
                // If the caller left bits 2 and 4 clear, the state of the scope is learned here: 4
                // when the composer reports the item scope changed, 2 otherwise. If either bit is
                // already set, the caller's value is kept as is.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The same is done for the index in bits 16 and 32. For example, changed 0 with an
                // unchanged scope and index gives dirty 2 | 16 = 18.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : flagDefault;
                }
                // shouldExecute receives true unless the masked bits equal 146. With dirty 2 | 16
                // | 128 = 146 it receives false, alongside bit 0. Whenever it returns false, the
                // item is skipped with skipToGroupEnd and the list is not read.
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    // The index is not checked here. An index at or past the list's size makes
                    // ArrayList.get throw IndexOutOfBoundsException, so the item count given to
                    // the lazy list must match this list.
                    Pesanan pesanan = ((ArrayList<Pesanan>) captured).get(index);
                    // Two replace groups are nested here. Each start needs its own
                    // endReplaceGroup, closed in reverse order, or the composer's group stack is
                    // left unbalanced.
                    composer.startReplaceGroup(49937143);
                    composer.startReplaceGroup(-1633490746);
                    // The bitwise | runs both change checks on every pass, so both values are
                    // recorded in the composer's slots. With || the second check would be skipped
                    // whenever the first is true.
                    boolean clickChanged = composer.changed(navigator) | composer.changedInstance(pesanan);
                    Object clickObj = composer.rememberedValue();
                    // A new DataAction is built only when the navigator or the order changed, or
                    // when the slot is empty. Otherwise the stored instance is reused, so the card
                    // receives the same onClick across recompositions.
                    if (clickChanged || clickObj == emptySlot) {
                        clickObj = new DataAction(8, navigator, pesanan);
                        composer.updateRememberedValue(clickObj);
                    }
                    // The endReplaceGroup right after this closes the inner group, leaving only
                    // the outer group open around the card call.
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickObj;
                    composer.endReplaceGroup();
                    // Pesanan.$stable is passed as the card's change bits, so the card gets no
                    // change information from this row beyond the stability value.
                    PesananCards.PesananCard(pesanan, onClick, composer, Pesanan.$stable);
                    composer.endReplaceGroup();
                } else {
                    // Skipping keeps this item's earlier output as it was, including the
                    // remembered callback and its groups.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Notification row: an icon inside a tinted circle, a 12 spacer, then a weighted
            // column with title, body and relative time.
            case 1: {
                // This local holds 4, the value ORed into dirty when the composer reports the
                // scope changed, as in the default branch.
                int scopeChanged = 4;
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                int index = ((Number) value).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.functions.Function1 contentLambda = (kotlin.jvm.functions.Function1) captured2;
                int dirty;
                if ((changed & 6) == 0) {
                    // The test is inverted compared with the other branches but gives the same
                    // result: 2 when the scope is unchanged, 4 when it changed.
                    dirty = changed | (!composer.changed(itemScope) ? 2 : scopeChanged);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Same gate as the default branch: when shouldExecute returns false, nothing below
                // runs and the else skips to the group end.
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    // List.get here has the same precondition as the Pesanan branch: the index
                    // must lie within the list, or the call throws.
                    Notif notif = ((List<Notif>) captured).get(index);
                    composer.startReplaceGroup(1156770222);
                    L4.l_2.e(notif, "n");
                    // The jenis picks the icon and the tone, and the tests run in order: tugas
                    // first, then pesanan_gagal, pesanan, chat and penarikan. A jenis that matches
                    // none of them lands in the final else. tone starts as sukses and stays that
                    // way for plain task and pesanan rows that are not penting.
                    boolean isTask = T4.t_2.M(notif.getJenis(), "tugas", false);
                    String tone = "sukses";
                    kotlin.Pair pair;
                    if (isTask) {
                        androidx.compose.ui.graphics.vector.ImageVector painter = E_2.w();
                        // Inside the tugas branch, tugas_batal is tested before penting, so a
                        // cancelled task that is also penting still gets gagal.
                        if (L4.l_2.a(notif.getJenis(), "tugas_batal")) {
                            tone = "gagal";
                        } else if (notif.getPenting()) {
                            tone = "penting";
                        }
                        pair = new kotlin.Pair(painter, tone);
                    } else if (L4.l_2.a(notif.getJenis(), "pesanan_gagal")) {
                        // The first row that needs this icon builds it with a 24 by 24 size and
                        // viewport and stores it in SellerScreens.errorIcon. Later rows, and any
                        // other reader of that field, reuse that instance.
                        androidx.compose.ui.graphics.vector.ImageVector cached = SellerScreens.errorIcon;
                        if (cached == null) {
                            ImageVector.Builder builder = IconBuilders.builder("Rounded.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint = w0.G_2.a;
                            SolidColor palette = IconBuilders.solid(graphics.PaletteHost.black);
                            PathBuilder pathBuilder = B0.a_2.g(12.0F, 2.0F);
                            pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0F, 13.0F);
                            pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.lineTo(11.0F, 8.0F);
                            pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            pathBuilder.verticalLineToRelative(4.0F);
                            pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0F, 17.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.close();
                            // The path nodes are added together with the solid paint made from
                            // PaletteHost.black. build is then called once and the result is what
                            // gets cached.
                            IconBuilders.addPath(builder, pathBuilder.getNodes(), palette);
                            cached = builder.build();
                            SellerScreens.errorIcon = cached;
                        }
                        // A pesanan_gagal row is given gagal whatever penting says.
                        pair = new kotlin.Pair(cached, "gagal");
                    } else if (T4.t_2.M(notif.getJenis(), "pesanan", false)) {
                        // Same build-once pattern as the error icon, cached in
                        // SellerScreens.shoppingBagIcon.
                        androidx.compose.ui.graphics.vector.ImageVector shoppingIcon = SellerScreens.shoppingBagIcon;
                        if (shoppingIcon == null) {
                            ImageVector.Builder builder = IconBuilders.builder("Rounded.ShoppingBag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                    96);
                            int tint = w0.G_2.a;
                            SolidColor palette = IconBuilders.solid(graphics.PaletteHost.black);
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.moveTo(18.0F, 6.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            pathBuilder.reflectiveCurveTo(8.0F, 3.79F, 8.0F, 6.0F);
                            pathBuilder.horizontalLineTo(6.0F);
                            pathBuilder.curveTo(4.9F, 6.0F, 4.0F, 6.9F, 4.0F, 8.0F);
                            pathBuilder.verticalLineToRelative(12.0F);
                            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.horizontalLineToRelative(12.0F);
                            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.verticalLineTo(8.0F);
                            pathBuilder.curveTo(20.0F, 6.9F, 19.1F, 6.0F, 18.0F, 6.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(10.0F, 10.0F);
                            pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.verticalLineTo(8.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineTo(10.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0F, 4.0F);
                            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            pathBuilder.horizontalLineToRelative(-4.0F);
                            pathBuilder.curveTo(10.0F, 4.9F, 10.9F, 4.0F, 12.0F, 4.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(16.0F, 10.0F);
                            pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.verticalLineTo(8.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineTo(10.0F);
                            pathBuilder.close();
                            IconBuilders.addPath(builder, pathBuilder.getNodes(), palette);
                            shoppingIcon = builder.build();
                            SellerScreens.shoppingBagIcon = shoppingIcon;
                        }
                        // penting replaces the starting tone; for example, a pesanan row with
                        // penting false stays sukses.
                        String tone2 = notif.getPenting() ? "penting" : tone;
                        pair = new kotlin.Pair(shoppingIcon, tone2);
                    } else if (L4.l_2.a(notif.getJenis(), "chat")) {
                        // This icon comes from SellerScreens.chatIcon() instead of a field read
                        // here, and chat rows always get the proses tone.
                        androidx.compose.ui.graphics.vector.ImageVector chatPainter = SellerScreens.chatIcon();
                        pair = new kotlin.Pair(chatPainter, "proses");
                    } else if (L4.l_2.a(notif.getJenis(), "penarikan")) {
                        // Same build-once pattern, but the cache field lives on PesananCards, so
                        // the order cards and this row share one instance.
                        androidx.compose.ui.graphics.vector.ImageVector paymentIcon = PesananCards.paymentsIcon;
                        if (paymentIcon == null) {
                            ImageVector.Builder builder = IconBuilders.builder("Rounded.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint = w0.G_2.a;
                            SolidColor palette = IconBuilders.solid(graphics.PaletteHost.black);
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.moveTo(23.0F, 8.0F);
                            pathBuilder.verticalLineToRelative(10.0F);
                            pathBuilder.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            pathBuilder.horizontalLineTo(5.0F);
                            pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.horizontalLineToRelative(16.0F);
                            pathBuilder.verticalLineTo(8.0F);
                            pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.reflectiveCurveTo(23.0F, 7.45F, 23.0F, 8.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(4.0F, 16.0F);
                            pathBuilder.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            pathBuilder.verticalLineTo(7.0F);
                            pathBuilder.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                            pathBuilder.horizontalLineToRelative(12.0F);
                            pathBuilder.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            pathBuilder.verticalLineToRelative(7.0F);
                            pathBuilder.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            pathBuilder.horizontalLineTo(4.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(7.0F, 10.0F);
                            pathBuilder.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            pathBuilder.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                            pathBuilder.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            pathBuilder.reflectiveCurveTo(7.0F, 8.34F, 7.0F, 10.0F);
                            pathBuilder.close();
                            IconBuilders.addPath(builder, pathBuilder.getNodes(), palette);
                            paymentIcon = builder.build();
                            PesananCards.paymentsIcon = paymentIcon;
                        }
                        pair = new kotlin.Pair(paymentIcon, "proses");
                    } else {
                        // Fallback for any jenis the tests above do not match. The icon is stored
                        // in N4.a_2.e on first use, and the row gets the redup tone.
                        androidx.compose.ui.graphics.vector.ImageVector notifIcon = N4.a_2.e;
                        if (notifIcon == null) {
                            ImageVector.Builder builder = IconBuilders.builder("Rounded.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                    false, 96);
                            int tint = w0.G_2.a;
                            SolidColor palette = IconBuilders.solid(graphics.PaletteHost.black);
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.moveTo(19.29F, 17.29F);
                            pathBuilder.lineTo(18.0F, 16.0F);
                            pathBuilder.verticalLineToRelative(-5.0F);
                            pathBuilder.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            pathBuilder.lineTo(13.5F, 4.0F);
                            pathBuilder.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            pathBuilder.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                            pathBuilder.verticalLineToRelative(0.68F);
                            pathBuilder.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            pathBuilder.verticalLineToRelative(5.0F);
                            pathBuilder.lineToRelative(-1.29F, 1.29F);
                            pathBuilder.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                            pathBuilder.horizontalLineToRelative(13.17F);
                            pathBuilder.curveToRelative(0.9F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                            pathBuilder.close();
                            pathBuilder.moveTo(16.0F, 17.0F);
                            pathBuilder.lineTo(8.0F, 17.0F);
                            pathBuilder.verticalLineToRelative(-6.0F);
                            pathBuilder.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                            pathBuilder.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
                            pathBuilder.verticalLineToRelative(6.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0F, 22.0F);
                            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.horizontalLineToRelative(-4.0F);
                            pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.close();
                            IconBuilders.addPath(builder, pathBuilder.getNodes(), palette);
                            notifIcon = builder.build();
                            N4.a_2.e = notifIcon;
                        }
                        pair = new kotlin.Pair(notifIcon, "redup");
                    }
                    // The pair carries the icon and the tone out of the branches so that the
                    // layout below is written only once.
                    androidx.compose.ui.graphics.vector.ImageVector iconPainter = (androidx.compose.ui.graphics.vector.ImageVector) pair.getFirst();
                    // StatusTheme.forStatus maps the tone to a pair of colors. The first element
                    // becomes bg and the second becomes fg.
                    kotlin.Pair colors = StatusTheme.forStatus((String) pair.getSecond());
                    // Both colors are unboxed to raw longs because the calls below take packed
                    // color values.
                    long bg = graphics.Colors.unbox((androidx.compose.ui.graphics.Color) colors.getFirst());
                    long fg = graphics.Colors.unbox((androidx.compose.ui.graphics.Color) colors.getSecond());
                    androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
                    // Every notification row uses AppColors.colorClear as its background, whatever
                    // its tone; only the icon circle carries the tone's colors.
                    androidx.compose.ui.Modifier rowModifier = q.w_2.f(n0.g_2.a(v0_2.b(baseModifier, 1.0F), B.e_2.b(16)), AppColors.colorClear, rowAlignment);
                    // hasLink goes to q.w_2.k next to onClick, so a notification whose tautan is
                    // null passes false there.
                    boolean hasLink = notif.getTautan() != null;
                    composer.startReplaceGroup(-1633490746);
                    // The callback is keyed on the notification and the captured handler, and
                    // DataAction kind 0 receives both. A new handler instance therefore yields a
                    // new callback.
                    boolean clickChanged = composer.changed(notif) | composer.changed(contentLambda);
                    Object clickObj = composer.rememberedValue();
                    if (clickChanged || clickObj == emptySlot) {
                        clickObj = new DataAction(0, notif, contentLambda);
                        composer.updateRememberedValue(clickObj);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickObj;
                    composer.endReplaceGroup();
                    // The clickable modifier wraps the background modifier, and the row node below
                    // is built from the result.
                    androidx.compose.ui.Modifier clickable = v.d_2.u(q.w_2.k(rowModifier, hasLink, null, null, onClick, 14), 14);
                    androidx.compose.ui.Alignment.Vertical vertical = j0.c_2.m;
                    // Each layout node is built the same way. First come the measure policy, the
                    // composite key hash, the current composition locals and the resolved
                    // modifier. Then a reusable node is started, created or reused, and given
                    // policy, locals, hash and modifier through the shared setters. Every nested
                    // node below repeats this sequence.
                    MeasurePolicy measured = q0_2.a(v.j_2.a, vertical, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap context1 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier resolved = j0.a_2.c(composer, clickable);
                    J0.h_2.a.getClass();
                    kotlin.jvm.functions.Function0 factory = J0.g_2.b;
                    composer.startReusableNode();
                    // getInserting is true while this content is being composed for the first
                    // time, so the node is created then. On later passes the existing node is
                    // reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setterF = J0.g_2.f;
                    // The setters are applied in the same order for every node: measure policy,
                    // locals, hash, then modifier last.
                    V.r_2.B(setterF, composer, measured);
                    kotlin.jvm.functions.Function2 setterE = J0.g_2.e;
                    V.r_2.B(setterE, composer, context1);
                    Integer hashBoxed = hashCode;
                    kotlin.jvm.functions.Function2 setterG = J0.g_2.g;
                    V.r_2.t(composer, hashBoxed, setterG);
                    kotlin.jvm.functions.Function1 setterH = J0.g_2.h;
                    V.r_2.x(composer, setterH);
                    kotlin.jvm.functions.Function2 setterD = J0.g_2.d;
                    V.r_2.B(setterD, composer, resolved);
                    // The icon circle is 40 and filled with fg. The icon inside is tinted with bg
                    // in the call below, so each tone shows its two colors swapped between circle
                    // and glyph.
                    androidx.compose.ui.Modifier textModifier = q.w_2.f(n0.g_2.a(v0_2.i(baseModifier, 40), B.e_2.a), fg, rowAlignment);
                    MeasurePolicy policy = v.n_2.d(j0.c_2.h, false);
                    int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap context2 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier resolvedText = j0.a_2.c(composer, textModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    V.r_2.B(setterF, composer, policy);
                    V.r_2.B(setterE, composer, context2);
                    // U_2.o takes the hash together with both remaining setters in a single call,
                    // where the row node used separate hash and setterH steps.
                    U_2.o(hashCode1, composer, setterG, composer, setterH);
                    V.r_2.B(setterD, composer, resolvedText);
                    // The icon is drawn inside the circle node, with bg passed as the tint.
                    B0_2.b(iconPainter, null, null, bg, composer, 48, 4);
                    // Closing the circle here makes the spacer and the column its siblings inside
                    // the row instead of its children.
                    composer.endNode();
                    // Leaves a 12 gap between the icon circle and the text column.
                    v.d_2.f(composer, v0_2.m(12));
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true gives the text column all the row width left
                    // after the circle and the spacer.
                    LayoutWeightElement spacer = new LayoutWeightElement(1.0F, true);
                    // The column's measure policy takes v.j_2.c and j0.c_2.p, with change bits 0.
                    androidx.compose.ui.layout.MeasurePolicy row = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                    int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap context3 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier spacerModifier = j0.a_2.c(composer, spacer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    V.r_2.B(setterF, composer, row);
                    V.r_2.B(setterE, composer, context3);
                    U_2.o(hashCode2, composer, setterG, composer, setterH);
                    V.r_2.B(setterD, composer, spacerModifier);
                    // The title uses the titleSmall style from the Typography read out of
                    // composition local h2_2.a, so theme changes reach it.
                    String title = notif.getJudul();
                    ProvidableCompositionLocal localKey = h2_2.a;
                    W1_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localKey)).getTitleSmall(), composer,
                            0, 0, 131070);
                    // The body and the time line below both use AppColors.colorTeal with 384 as
                    // change bits, while the title keeps its default color.
                    String body = notif.getIsi();
                    androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) composer.consume(localKey)).getBodyMedium();
                    long textColor = AppColors.colorTeal;
                    W1_2.b(body, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                    // TimeFormatUtils.formatRelativeTime turns the notification's waktu into the
                    // text shown on the last line.
                    W1_2.b(TimeFormatUtils.formatRelativeTime(notif.getWaktu()), null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(localKey)).getBodySmall(), composer, 384, 0, 131066);
                    // The first endNode closes the text column and the second closes the row,
                    // matching the two nodes still open after the circle was closed.
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // A skipped notification row keeps its earlier nodes and its remembered
                    // callback.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Thread row: an avatar circle, a 12 spacer, a weighted column with name and preview,
            // and a trailing column with time and then either an unread badge or an AI label.
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                int index = ((Number) value).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                AppNavigator navigator = (AppNavigator) captured2;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Same dirty-bit rule as the other list bodies: the index is checked only when the
                // caller left bits 16 and 32 clear.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Same skip gate as the other list bodies.
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    // The list index has the same range precondition as in the other list bodies.
                    Utas utas = ((List<Utas>) captured).get(index);
                    composer.startReplaceGroup(-1784677330);
                    androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
                    // Unread threads (belum above 0) use the color that q0.x_2.d returns as their
                    // background; read threads use colorClear, like notification rows.
                    androidx.compose.ui.Modifier rowModifier = q.w_2.f(n0.g_2.a(v0_2.b(baseModifier, 1.0F), B.e_2.b(16)),
                            utas.getBelum() > 0 ? q0.x_2.d(4294965229L) : AppColors.colorClear, rowAlignment);
                    composer.startReplaceGroup(-1633490746);
                    // The callback is keyed on the navigator and the thread, so a changed thread
                    // object gives a new DataAction.
                    boolean clickChanged = composer.changed(navigator) | composer.changed(utas);
                    Object clickObj = composer.rememberedValue();
                    if (clickChanged || clickObj == emptySlot) {
                        // DataAction kind 1 receives the navigator and the thread.
                        clickObj = new DataAction(1, navigator, utas);
                        composer.updateRememberedValue(clickObj);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickObj;
                    composer.endReplaceGroup();
                    // Unlike the notification row, false is passed here, with 15 in place of 14,
                    // so this row does not depend on a link field.
                    androidx.compose.ui.Modifier clickable = v.d_2.u(q.w_2.k(rowModifier, false, null, null, onClick, 15), 14);
                    androidx.compose.ui.Alignment.Vertical vertical = j0.c_2.n;
                    MeasurePolicy measured = q0_2.a(v.j_2.a, vertical, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap context1 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier resolved = j0.a_2.c(composer, clickable);
                    J0.h_2.a.getClass();
                    kotlin.jvm.functions.Function0 factory = J0.g_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setterF = J0.g_2.f;
                    V.r_2.B(setterF, composer, measured);
                    kotlin.jvm.functions.Function2 setterE = J0.g_2.e;
                    V.r_2.B(setterE, composer, context1);
                    Integer hashBoxed = hashCode;
                    kotlin.jvm.functions.Function2 setterG = J0.g_2.g;
                    V.r_2.t(composer, hashBoxed, setterG);
                    kotlin.jvm.functions.Function1 setterH = J0.g_2.h;
                    V.r_2.x(composer, setterH);
                    kotlin.jvm.functions.Function2 setterD = J0.g_2.d;
                    V.r_2.B(setterD, composer, resolved);
                    // The avatar is 46 and uses the circular B.e_2.a shape, which is reused for
                    // the badge further down.
                    androidx.compose.ui.Modifier avatarSize = v0_2.i(baseModifier, 46);
                    androidx.compose.foundation.shape.RoundedCornerShape circleShape = B.e_2.a;
                    // mode decides the avatar fill: colorGrey for ai threads, colorYellow
                    // otherwise. The same mode test below decides whether the circle shows the
                    // robot icon or a letter.
                    androidx.compose.ui.Modifier avatarModifier = q.w_2.f(n0.g_2.a(avatarSize, circleShape),
                            L4.l_2.a(utas.getMode(), "ai") ? AppColors.colorGrey : AppColors.colorYellow, rowAlignment);
                    androidx.compose.ui.Alignment center = j0.c_2.h;
                    MeasurePolicy policy = v.n_2.d(center, false);
                    int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap context2 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier resolvedAvatar = j0.a_2.c(composer, avatarModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    V.r_2.B(setterF, composer, policy);
                    V.r_2.B(setterE, composer, context2);
                    U_2.o(hashCode1, composer, setterG, composer, setterH);
                    V.r_2.B(setterD, composer, resolvedAvatar);
                    // The two avatar contents sit in replace groups with different keys, so
                    // switching mode replaces the content instead of trying to reuse it.
                    if (L4.l_2.a(utas.getMode(), "ai")) {
                        composer.startReplaceGroup(-185869829);
                        // Built once and cached in a.a_2.g, following the same pattern as the
                        // notification icons.
                        androidx.compose.ui.graphics.vector.ImageVector robotIcon = a.a_2.g;
                        if (robotIcon == null) {
                            ImageVector.Builder builder = IconBuilders.builder("Rounded.SmartToy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint = w0.G_2.a;
                            SolidColor palette = IconBuilders.solid(graphics.PaletteHost.black);
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.moveTo(20.0F, 9.0F);
                            pathBuilder.verticalLineTo(7.0F);
                            pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.horizontalLineToRelative(-3.0F);
                            pathBuilder.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            pathBuilder.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
                            pathBuilder.horizontalLineTo(6.0F);
                            pathBuilder.curveTo(4.9F, 5.0F, 4.0F, 5.9F, 4.0F, 7.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            pathBuilder.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            pathBuilder.verticalLineToRelative(4.0F);
                            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.horizontalLineToRelative(12.0F);
                            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.verticalLineToRelative(-4.0F);
                            pathBuilder.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            pathBuilder.curveTo(23.0F, 10.34F, 21.66F, 9.0F, 20.0F, 9.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(7.5F, 11.5F);
                            pathBuilder.curveTo(7.5F, 10.67F, 8.17F, 10.0F, 9.0F, 10.0F);
                            pathBuilder.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                            pathBuilder.reflectiveCurveTo(9.83F, 13.0F, 9.0F, 13.0F);
                            pathBuilder.reflectiveCurveTo(7.5F, 12.33F, 7.5F, 11.5F);
                            pathBuilder.close();
                            pathBuilder.moveTo(15.0F, 17.0F);
                            pathBuilder.horizontalLineTo(9.0F);
                            pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.verticalLineToRelative(0.0F);
                            pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.horizontalLineToRelative(6.0F);
                            pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            pathBuilder.verticalLineToRelative(0.0F);
                            pathBuilder.curveTo(16.0F, 16.55F, 15.55F, 17.0F, 15.0F, 17.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(15.0F, 13.0F);
                            pathBuilder.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            pathBuilder.reflectiveCurveTo(14.17F, 10.0F, 15.0F, 10.0F);
                            pathBuilder.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                            pathBuilder.reflectiveCurveTo(15.83F, 13.0F, 15.0F, 13.0F);
                            pathBuilder.close();
                            IconBuilders.addPath(builder, pathBuilder.getNodes(), palette);
                            robotIcon = builder.build();
                            a.a_2.g = robotIcon;
                        }
                        // The robot icon is tinted with AppColors.colorIndigo.
                        B0_2.b(robotIcon, null, null, AppColors.colorIndigo, composer, 3120, 4);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-185866870);
                        // The letter is what T4.m_2.r0 returns for the name and 1. Upper-casing
                        // with Locale.ROOT keeps the result the same on every device locale.
                        String initial = T4.m_2.r0(utas.getNama(), 1).toUpperCase(Locale.ROOT);
                        L4.l_2.d(initial, "toUpperCase(...)");
                        W1_2.b(initial, null, AppColors.colorAmber, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(h2_2.a)).getTitleMedium(), composer, 384, 0, 131066);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    // A 12 spacer separates the avatar from the text column.
                    v.d_2.f(composer, v0_2.i(baseModifier, 12));
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true lets the text column take the width left
                    // between the avatar and the trailing column.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    androidx.compose.foundation.layout.Arrangement.Vertical column = v.j_2.c;
                    // The same Arrangement value, column, is reused for the trailing column
                    // further down, which uses a different alignment.
                    androidx.compose.ui.layout.MeasurePolicy textColumn = v.r_2.a(column, j0.c_2.p, composer, 0);
                    int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap context3 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier weightModifier = j0.a_2.c(composer, weight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    V.r_2.B(setterF, composer, textColumn);
                    V.r_2.B(setterE, composer, context3);
                    U_2.o(hashCode2, composer, setterG, composer, setterH);
                    V.r_2.B(setterD, composer, weightModifier);
                    // The name is shown in titleSmall with the arguments 2 and 1 that the preview
                    // line uses too.
                    String nama = utas.getNama();
                    ProvidableCompositionLocal localKey = h2_2.a;
                    W1_2.b(nama, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((Typography) composer.consume(localKey)).getTitleSmall(), composer, 0,
                            24960, 110590);
                    // dari picks the prefix: seller gives "Kamu: ", ai gives "AI: ", and any other
                    // value gives no prefix.
                    String prefix = L4.l_2.a(utas.getDari(), "seller") ? "Kamu: "
                            : L4.l_2.a(utas.getDari(), "ai") ? "AI: " : "";
                    String isi = utas.getIsi();
                    // A null isi counts as empty text. For example, dari seller with isi null
                    // shows just "Kamu: ", and with isi "Ok" it shows "Kamu: Ok".
                    String preview = prefix.concat(isi != null ? isi : "");
                    androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) composer.consume(localKey)).getBodyMedium();
                    long textColor = AppColors.colorTeal;
                    // Unread threads show the preview in SemiBold, read threads in Normal.
                    W1_2.b(preview, null, textColor, 0L, utas.getBelum() > 0 ? androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold() : androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), 0L, null, null, 0L, 2,
                            false, 1, 0, bodyStyle, composer, 384, 24960, 110522);
                    composer.endNode();
                    // The trailing column uses j0.c_2.r and the plain modifier, so it takes only
                    // the width its time and badge need.
                    androidx.compose.ui.layout.MeasurePolicy endColumn = v.r_2.a(column, j0.c_2.r, composer, 48);
                    int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap context4 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier resolvedEnd = j0.a_2.c(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    V.r_2.B(setterF, composer, endColumn);
                    V.r_2.B(setterE, composer, context4);
                    U_2.o(hashCode3, composer, setterG, composer, setterH);
                    V.r_2.B(setterD, composer, resolvedEnd);
                    // The time line comes first in the trailing column, before the badge or the
                    // label.
                    W1_2.b(TimeFormatUtils.formatRelativeTime(utas.getWaktu()), null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(localKey)).getBodySmall(), composer, 384, 0, 131066);
                    // The unread count takes priority over the AI label. For example, an ai thread
                    // with belum 3 shows a badge reading 3 and no label.
                    if (utas.getBelum() > 0) {
                        composer.startReplaceGroup(-812182436);
                        // The badge is a 24 circle filled with AppColors.colorOrange, with the
                        // offset that v.d_2.y applies above it.
                        androidx.compose.ui.Modifier badgeModifier = q.w_2.f(n0.g_2.a(v0_2.i(v.d_2.y(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), 24), circleShape),
                                AppColors.colorOrange, rowAlignment);
                        MeasurePolicy badgePolicy = v.n_2.d(center, false);
                        int hashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap context5 = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier resolvedBadge = j0.a_2.c(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        V.r_2.B(setterF, composer, badgePolicy);
                        V.r_2.B(setterE, composer, context5);
                        U_2.o(hashCode4, composer, setterG, composer, setterH);
                        V.r_2.B(setterD, composer, resolvedBadge);
                        // String.valueOf prints the full count with no cap, so 120 unread shows
                        // 120 inside the 24 circle.
                        W1_2.b(String.valueOf(utas.getBelum()), null, androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL), 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((Typography) composer.consume(localKey)).getLabelSmall(), composer, 384, 0, 131066);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // Only read threads get here. ai threads show "AI menjawab" in
                        // colorIndigo.
                        if (L4.l_2.a(utas.getMode(), "ai")) {
                            composer.startReplaceGroup(592450543);
                            androidx.compose.ui.text.TextStyle labelStyle = ((Typography) composer.consume(localKey)).getLabelSmall();
                            W1_2.b("AI menjawab", null, AppColors.colorIndigo, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                                    composer, 390, 0, 131066);
                        } else {
                            // Other read threads open an empty group with its own key, so each of
                            // the three trailing cases keeps its own group structure.
                            composer.startReplaceGroup(592531267);
                        }
                        composer.endReplaceGroup();
                    }
                    // The first endNode closes the trailing column and the second closes the row,
                    // before the item's replace group ends.
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The destination body has no change-bit check and no skip path, so it runs and calls
            // SayaScreen on every invocation.
            case 0: {
                androidx.compose.animation.AnimatedContentScope composableScope = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) value;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Number) changedObj).intValue();
                Saya saya = (Saya) captured2;
                L4.l_2.e(composableScope, "$this$composable");
                L4.l_2.e(entry, "it");
                composer.startReplaceGroup(5004770);
                // The controller is cast only here, so a captured value of another type fails at
                // this line.
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) captured;
                boolean actionChanged = composer.changedInstance(navController);
                Object actionObj = composer.rememberedValue();
                // The NavCallback built with the controller and 2 is remembered against the
                // controller instance and rebuilt only when that instance changes or the slot is
                // empty.
                if (actionChanged || actionObj == emptySlot) {
                    actionObj = new NavCallback(navController, 2);
                    composer.updateRememberedValue(actionObj);
                }
                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) actionObj;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1633490746);
                // The close callback is keyed on both the Saya and the controller, and
                // ListItemLambda kind 3 receives both.
                boolean closeChanged = composer.changedInstance(saya) | composer.changedInstance(navController);
                Object closeObj = composer.rememberedValue();
                if (closeChanged || closeObj == emptySlot) {
                    closeObj = new ListItemLambda(3, saya, navController);
                    composer.updateRememberedValue(closeObj);
                }
                kotlin.jvm.functions.Function1 onClose = (kotlin.jvm.functions.Function1) closeObj;
                composer.endReplaceGroup();
                // SayaScreen gets the two remembered callbacks and change bits 0, so it receives
                // no change information from this body.
                SayaScreens.SayaScreen(onAction, onClose, composer, 0);
                return unit;
            }
        }
    }
}
