/*
 * Renders two screens from one Compose lambda class: kinds 0 and 1 build the buyer chat inbox, and
 * every other kind builds a card for a single Tugas. Kind 1 is the outer content that receives
 * padding. It creates a kind 0 instance from its own four fields as the body of the container it
 * lays out, so both read the same NotifikasiState. Kind 0 picks an empty, list, error or loading
 * view from that state. Each callback passed down is kept in the composer's remembered slot and
 * rebuilt only when its captured keys change.
 */
package seller.chat;

import app.tasks.Ranges;
import app.common.ComposeDefaults;
import app.lambda.ActionLambda;
import app.lambda.ListItemLambda;
import app.nav.screens.AppContainer;
import app.nav.screens.NotifikasiState;
import app.promo.ActionRunner;
import app.seller.ui.ClearAction;
import app.seller.ui2.SellerScreens;
import app.tugas.CopyUsernameAction;
import app.tugas.TaskDialogComposables;
import app.ui2.UiUtils;
import app.nav.screens.AppNavigator;
import androidx.compose.ui.platform.ClipboardManager;
import R.W1_2;
import androidx.compose.material3.Typography;
import R.h2_2;
import R.s1_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import android.content.Context;
import com.brivaria.seller.data.Tugas;
import com.brivaria.seller.data.UtasDaftar;
import com.google.crypto.tink.shaded.protobuf.U_2;
import androidx.compose.foundation.layout.PaddingValues;

import v.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import v.v0_2;
import kotlin.Unit;

/**
 * Composable content for the buyer chat screen and the task card; {@link #kind} selects which one.
 */
public final class ChatContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Field types depend on kind. Kinds 0 and 1 read state as NotifikasiState, handler as kotlinx.coroutines.CoroutineScope,
     * actions as AppContainer and scope as AppNavigator. Every other kind reads state as Tugas, handler as
     * ClipboardManager, actions as MutableState and scope as Context. A mismatch fails with ClassCastException only
     * when g runs.
     */
    public final int kind;
    public final Object state;
    public final Object handler;
    public final Object actions;
    public final Object scope;

    /**
     * The argument order (state, handler, actions, scope, kind) differs from the field order. Case
     * 1 relies on this order when it builds the kind 0 instance, so swapping parameters would
     * silently put values in the wrong fields until a cast fails.
     */
    public ChatContentLambda(Object state, Object handler, Object actions, Object scope, int kind) {
        this.kind  = kind;
        this.state   = state;
        this.handler  = handler;
        this.actions = actions;
        this.scope  = scope;
    }

    /**
     * Compose calls this with the receiver scope, the composer and the change-bits int. The
     * receiver type depends on kind (BoxScope, PaddingValues or ColumnScope), and a wrong one
     * fails at its cast.
     */
    @Override
    public final Object invoke(Object androidUnit0, Object androidUnit1, Object androidUnit2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) androidUnit0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) androidUnit1;
                int bits = ((Number) androidUnit2).intValue();
                AppNavigator navigator = (AppNavigator) this.scope;
                AppContainer appContainer = (AppContainer) this.actions;
                kotlinx.coroutines.CoroutineScope refreshState = (kotlinx.coroutines.CoroutineScope) this.handler;
                NotifikasiState notifikasiState = (NotifikasiState) this.state;
                L4.l_2.e(boxScope, "$this$PullToRefreshBox");
                // The mask tests only bit 0 and bit 4 and ignores the receiver's own change bits.
                // The body is skipped when the call is not forced and the composer is skipping.
                if ((bits & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Branch order sets precedence. Data that is present wins over an error
                    // message, and the loading indicator shows only when data is null and no error
                    // is set.
                    UtasDaftar value = (UtasDaftar) notifikasiState.data.getValue();
                    String actionLabel = null;
                    // V.l_2.a is the value compared against the remembered slot to detect that it
                    // is empty. Every remember block below checks it, so each callback is created
                    // on first composition even when no key has changed.
                    java.lang.Object emptySlot = V.l_2.a;
                    // A non-null but empty thread list shows the empty state. A null value falls
                    // through to the error or loading branch.
                    if (value != null && value.getUtas().isEmpty()) {
                        composer.startReplaceGroup(1003758067);
                        // Title and message depend only on getAktif. An active chat with no
                        // threads gets the first pair, and an inactive one gets the prompt to
                        // switch it on.
                        String title = value.getAktif() ? "Belum ada chat" : "Live chat tokomu belum dinyalakan";
                        String message = value.getAktif()
                                ? "Pesan pembeli dari etalase akan muncul di sini dan berbunyi di HP."
                                : "Nyalakan di panel supaya pembeli bisa bertanya langsung dari tokomu.";
                        androidx.compose.ui.graphics.vector.ImageVector icon = SellerScreens.forumIcon();
                        // actionLabel stays null while chat is active. Only the inactive case
                        // passes a label along with the callback.
                        if (!value.getAktif()) actionLabel = "Nyalakan live chat";
                        // Every startReplaceGroup here needs its endReplaceGroup in the same
                        // branch and order. The fixed keys keep the remembered slot positions
                        // stable whichever branch runs.
                        composer.startReplaceGroup(-1746271574);
                        // This uses | rather than ||, so each changedInstance call runs and
                        // records its argument in the composer. Short-circuiting would skip those
                        // records and leave stale comparisons for the next pass.
                        boolean changed = composer.changedInstance(refreshState) | composer.changedInstance(appContainer) | composer.changedInstance(notifikasiState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptySlot) {
                            // ActionRunner kind 2 captures the coroutine scope, the state and the
                            // container. A new instance of any of the three rebuilds it.
                            rememberedValue = new ActionRunner(refreshState, notifikasiState, appContainer, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.endReplaceGroup();
                        UiUtils.InboxEmptyState(title, message, null, icon, actionLabel, callback, composer, 0, 4);
                        composer.endReplaceGroup();
                    } else if (value != null) {
                        composer.startReplaceGroup(1003777168);
                        // Content padding is 16 on each side, 4 on top and 24 at the bottom, with
                        // 8 between items.
                        float padding = 16;
                        PaddingValues paddingValues = v.d_2.paddingValues(padding, 4, padding, 24);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = v.j_2.g(8);
                        composer.startReplaceGroup(-1633490746);
                        // value is compared by instance and navigator by equality (changed rather
                        // than changedInstance). An equal but new navigator therefore keeps the
                        // old ListItemLambda.
                        boolean changed = composer.changedInstance(value) | composer.changed(navigator);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptySlot) {
                            rememberedValue = new ListItemLambda(8, value, navigator);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function1 itemCallback = (kotlin.jvm.functions.Function1) rememberedValue;
                        composer.endReplaceGroup();
                        y4.A_2.a(null, null, paddingValues, spacing, null, null, false, null, itemCallback, composer, 24960, 491);
                        composer.endReplaceGroup();
                    } else if (notifikasiState.errorMessage() != null) {
                        composer.startReplaceGroup(1003852533);
                        String errorText = notifikasiState.errorMessage();
                        L4.l_2.b(errorText);
                        composer.startReplaceGroup(5004770);
                        boolean changedState = composer.changedInstance(notifikasiState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedState || rememberedValue == emptySlot) {
                            // ClearAction kind 7 captures only notifikasiState and is handed to
                            // ErrorState along with the message.
                            rememberedValue = new ClearAction(notifikasiState, 7);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.endReplaceGroup();
                        UiUtils.ErrorState(0, callback, composer, null, errorText);
                        composer.endReplaceGroup();
                    } else {
                        // Data is null and no error is set. This covers the first load before any
                        // result arrives.
                        composer.startReplaceGroup(1003854280);
                        ComposeDefaults.loadingIndicator(5, 6, composer, null);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PaddingValues pad = (PaddingValues) androidUnit0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) androidUnit1;
                int bits = ((Number) androidUnit2).intValue();
                NotifikasiState notifikasiState = (NotifikasiState) this.state;
                L4.l_2.e(pad, "pad");
                // If the caller left pad's bits unset (bits & 6 == 0), they are filled from
                // composer.changed(pad): 4 if it changed, 2 if it is the same. The body is skipped
                // only when the result masked with 19 equals 18. Example: bits 16 with pad
                // unchanged gives 18 and skips; with pad changed it gives 20, which masks to 16,
                // so the body runs.
                if ((((bits & 6) == 0 ? bits | (composer.changed(pad) ? 4 : 2) : bits) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // True only while a load runs and earlier data exists. On the first load data
                    // is null, so this stays false and the kind 0 body shows its own loading
                    // indicator instead.
                    boolean hasData = notifikasiState.isLoading() && notifikasiState.data.getValue() != null;
                    composer.startReplaceGroup(5004770);
                    boolean changedState = composer.changedInstance(notifikasiState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedState || rememberedValue == V.l_2.a) {
                        // ClearAction kind 6, unlike the kind 7 used by the error view, is passed
                        // to the container as its second argument.
                        rememberedValue = new ClearAction(notifikasiState, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // The container gets the caller's padding plus v0_2.c. Its content is a kind 0
                    // instance built from this instance's four fields, so both kinds share the
                    // same state, scope, container and navigator.
                    T.m_2.b(hasData, callback, v.d_2.t(androidx.compose.ui.Modifier.Companion, pad).then(v0_2.c), null, null, null,
                            d0.j_2.c(-794485353, new ChatContentLambda(notifikasiState, (kotlinx.coroutines.CoroutineScope) this.handler, (AppContainer) this.actions, (AppNavigator) this.scope, 0), composer),
                            composer,
                            1572864);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Task card layout, top to bottom: a label, a row with avatar, name column and
                // confirm control, a spacer, a row of buttons, then a warning line.
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) androidUnit0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) androidUnit1;
                int bits = ((Number) androidUnit2).intValue();
                MutableState actionsState = (MutableState) this.actions;
                ClipboardManager navigationHost = (ClipboardManager) this.handler;
                Tugas task = (Tugas) this.state;
                L4.l_2.e(cardScope, "$this$Kartu");
                if ((bits & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // h2_2.a is consumed as Typography, so each text style below follows the
                    // current theme's typography rather than fixed sizes.
                    ProvidableCompositionLocal appColorsKey = h2_2.a;
                    TextStyle bodyStyle = ((Typography) composer.consume(appColorsKey)).getLabelMedium();
                    long teal = app.theme.AppColors.colorTeal;
                    W1_2.b("Kirim ke akun Roblox ini", null, teal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                            390, 0, 0x1fffa);

                    float spacing = 10;
                    androidx.compose.ui.Modifier.Companion modifierBase = androidx.compose.ui.Modifier.Companion;
                    float gap = spacing;
                    // A spacer of 10 separates the label from the first row. gap reuses the same
                    // 10 for the button-row spacing and the warning's top padding.
                    v.d_2.f(composer, v0_2.d(modifierBase, gap));
                    androidx.compose.ui.Alignment.Vertical alignment = j0.c_2.n;
                    // Each layout node follows the same sequence. Start a reusable node, create it
                    // on first insertion or reuse it otherwise, then set measure policy,
                    // composition locals, composite hash, init and modifier. Every
                    // startReusableNode needs a matching endNode, and the children emitted before
                    // that endNode belong to the node.
                    MeasurePolicy measurePolicy = q0_2.a(v.j_2.a, alignment, composer, 48);
                    int compositeHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = j0.a_2.c(composer, modifierBase);
                    J0.h_2.a.getClass();
                    kotlin.jvm.functions.Function0 constructor = J0.g_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 set = J0.g_2.f;
                    V.r_2.B(set, composer, measurePolicy);
                    kotlin.jvm.functions.Function2 setCompContext = J0.g_2.e;
                    V.r_2.B(setCompContext, composer, compositionContext);
                    Integer compositeInt = compositeHash;
                    kotlin.jvm.functions.Function2 setCompCompositeInt = J0.g_2.g;
                    V.r_2.t(composer, compositeInt, setCompCompositeInt);
                    kotlin.jvm.functions.Function1 init = J0.g_2.h;
                    V.r_2.x(composer, init);
                    kotlin.jvm.functions.Function2 setModifier = J0.g_2.d;
                    V.r_2.B(setModifier, composer, modifier);
                    // The avatar is drawn at size 72, followed by a 14 spacer before the text
                    // column.
                    String avatar = task.getAvatar();
                    int imgSize = 72;
                    Ranges.avatarImage(avatar, imgSize, composer, 48, 0);
                    int spacer = 14;
                    v.d_2.f(composer, v0_2.m(spacer));

                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    // Weight 1 with fill true gives the text column all the row width left after
                    // the avatar, the spacer and the confirm control.
                    androidx.compose.ui.Modifier modifierA  = rowScopeInstance.weight(modifierBase, 1.0f, true);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                    int compositeHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap compositionContext2 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierB = j0.a_2.c(composer, modifierA);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    V.r_2.B(set, composer, rowPolicy);
                    V.r_2.B(setCompContext, composer, compositionContext2);
                    // B0.a_2.v receives the same hash, hash setter and init that the first node
                    // passed to V.r_2.t and V.r_2.x.
                    B0.a_2.v(compositeHash2, composer, setCompCompositeInt, composer, init);
                    V.r_2.B(setModifier, composer, modifierB);

                    String penerima = task.getPenerima();
                    TextStyle nameStyle = ((Typography) composer.consume(appColorsKey)).getHeadlineSmall();
                    W1_2.b(penerima, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            nameStyle, composer, 0, 0, 0x1fffe);
                    composer.startReplaceGroup(-1581197360);
                    // The display line appears only when the display name is not blank per
                    // T4.m_2.Z and differs from penerima. A display equal to the recipient name is
                    // therefore not shown twice.
                    if (!T4.m_2.Z(task.getDisplay()) && !L4.l_2.a(task.getDisplay(), task.getPenerima())) {
                        W1_2.b(U_2.u("Display: ", task.getDisplay()), null, teal, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 384, 0, 0x3fffa);
                    }
                    composer.endReplaceGroup();
                    // This closes the text column. The confirm control that follows is emitted
                    // into the first row.
                    composer.endNode();

                    composer.startReplaceGroup(-1746271574);
                    // The clipboard manager is keyed by instance and task by equality.
                    // actionsState is captured but is not a key, so a new MutableState instance
                    // alone does not rebuild the callback.
                    boolean changed = composer.changedInstance(navigationHost) | composer.changed(task);
                    Object rememberedValue = composer.rememberedValue();
                    java.lang.Object emptySlot = V.l_2.a;
                    if (changed || rememberedValue == emptySlot) {
                        // CopyUsernameAction kind 0 feeds the confirm control, and kind 1 below
                        // feeds the copy button. Both capture the same clipboard, task and state.
                        rememberedValue = new CopyUsernameAction(navigationHost, task, actionsState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.endReplaceGroup();
                    int confirmFlags = 1572864;
                    s1_2.e(callback, null, false, null, null, TaskDialogComposables.releaseConfirmComposable, composer, confirmFlags, 62);
                    // Closes the first row. Moving the confirm call after this line would place it
                    // outside the row.
                    composer.endNode();

                    float bottomSpacer = 12;
                    v.d_2.f(composer, v0_2.d(modifierBase, bottomSpacer));
                    // The second row spaces its children by gap (10) and aligns them with
                    // j0.c_2.m.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = v.j_2.g(gap);
                    Context context = (Context) this.scope;
                    MeasurePolicy startAlignment = q0_2.a(arrangement, j0.c_2.m, composer, 6);
                    int startCompositeHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap startCompositionContext = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier startModifier = j0.a_2.c(composer, modifierBase);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    V.r_2.B(set, composer, startAlignment);
                    V.r_2.B(setCompContext, composer, startCompositionContext);
                    B0.a_2.v(startCompositeHash, composer, setCompCompositeInt, composer, init);
                    V.r_2.B(setModifier, composer, startModifier);

                    composer.startReplaceGroup(-1746271574);
                    boolean changed2 = composer.changedInstance(navigationHost) | composer.changed(task);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new CopyUsernameAction(navigationHost, task, actionsState, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 copyCallback = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer.endReplaceGroup();
                    // Both buttons use weight 1. With a profile URL each takes half of the row
                    // minus the 10 gap; without one, the copy button fills the row.
                    androidx.compose.ui.Modifier weighted = rowScopeInstance.weight(modifierBase, 1.0f, true);
                    androidx.compose.ui.graphics.vector.ImageVector buttonColor = ComposeDefaults.buttonColor();
                    int iconFlags = 6;
                    UiUtils.OutlinedButton("Salin", copyCallback, weighted, buttonColor, 0L, 0.0f, composer, iconFlags, 0x30);

                    // This replace group is entered whether or not the profile button shows, so
                    // the slot positions after it stay fixed.
                    composer.startReplaceGroup(-1514120253);
                    // The profile button appears only when the profile URL is not null.
                    if (task.getProfil_url() != null) {
                        composer.startReplaceGroup(-1633490746);
                        boolean changed3 = composer.changedInstance(context) | composer.changed(task);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == emptySlot) {
                            // ActionLambda kind 20 captures context and task, with context keyed
                            // by instance and task by equality.
                            rememberedValue3 = new ActionLambda(20, context, task);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        kotlin.jvm.functions.Function0 profileCallback = (kotlin.jvm.functions.Function0) rememberedValue3;
                        composer.endReplaceGroup();
                        androidx.compose.ui.Modifier profileModifier = rowScopeInstance.weight(modifierBase, 1.0f, true);
                        androidx.compose.ui.graphics.vector.ImageVector openInNew = SellerScreens.openInNewIcon();
                        UiUtils.OutlinedButton("Profil", profileCallback, profileModifier, openInNew, 0L, 0.0f, composer, iconFlags, 0x30);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();

                    TextStyle warningStyle = ((Typography) composer.consume(appColorsKey)).getBodySmall();
                    long redDark = app.theme.AppColors.colorRedDark;
                    // The warning sits below the button row in colorRedDark, with top padding of
                    // gap (10) through v.d_2.y.
                    W1_2.b("Cocokkan avatar & username di layar Transfers sebelum menekan kirim. Robux yang salah kirim tidak bisa ditarik.",
                            v.d_2.y(modifierBase, 0.0f, gap, 0.0f, 0.0f, 13), redDark, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            warningStyle, composer, 438, 0, 0x1fff8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
