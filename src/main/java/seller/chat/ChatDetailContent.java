/*
 * Renders the body of a seller's chat screen as one column laid out inside the padding it
 * receives. The constructor captures the thread, its loading state, navigation, launchers, a
 * coroutine scope and several MutableState holders, and invoke reads and writes them during
 * composition. With no thread loaded it shows either an offline error with a retry action or a
 * progress screen. With a thread it stacks an optional AI banner, an optional WhatsApp button, the
 * weighted message list, an optional error line, an optional quick-reply row and an input row.
 * Every click handler is built once per remember slot and rebuilt only when its listed keys
 * change.
 */
package seller.chat;

import android.content.Context;

import app.dispatch.ScrollAction;
import app.lambda.ActionCallback;
import app.lambda.ActionLambda;
import app.lambda.SearchQueryLambda;
import app.nav.screens.AppContainer;
import app.nav.screens.NotifikasiState;
import app.promo.ActionRunner;
import app.seller.ui.ClearAction;
import app.seller.ui.ScreenContent;
import app.theme.AppColors;
import app.ui2.UiUtils;

import com.brivaria.seller.data.UtasRinci;

import java.util.ArrayList;
import java.util.List;

import app.nav.screens.AppNavigator;

import androidx.compose.material3.ColorScheme;
import R.L_2;
import androidx.compose.material3.TextFieldColors;
import R.W1_2;
import R.c1_2;
import androidx.compose.material3.Typography;
import R.h1_2;
import R.h2_2;
import R.s1_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import v.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import v.v0_2;

import kotlin.Unit;

import y4.A_2;

/**
 * Acts as a three-argument composable lambda: padding, composer and change flags in, Unit out. All
 * screen state arrives through the constructor, so the same instance recomposes against whatever
 * those state objects hold at the time.
 */
public final class ChatDetailContent implements kotlin.jvm.functions.Function3 {
    /**
     * Null while the thread is not loaded, and invoke branches on that; when present, getBlokir
     * disables input and getWa decides whether the WhatsApp button appears.
     */
    public final UtasRinci item;
    /**
     * Its getError, checked only while item is null, picks the error screen over the progress
     * screen and supplies the error text.
     */
    public final NotifikasiState contact;
    public final AppNavigator router;
    public final androidx.compose.foundation.lazy.LazyListState style;
    /**
     * Feeds the message list's content and is also a key of the send handler, so a change reported
     * by the composer rebuilds both handlers.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateList scrollState;
    /**
     * Holding exactly "ai" shows the takeover banner; it is also handed to the send handler.
     */
    public final MutableState replyMode;
    /**
     * A non-null value is shown as an error line under the message list; the send handler receives
     * the same holder.
     */
    public final MutableState errorMessage;
    /**
     * Must hold a non-null Boolean because invoke unboxes it; true shows the quick-reply row.
     */
    public final MutableState showQuickReplies;
    public final AppContainer settings;
    /**
     * Holds the text field value; the text field, the quick-reply chips and the send handler all
     * share this one holder.
     */
    public final MutableState inputText;
    public final androidx.activity.compose.ManagedActivityResultLauncher onPrimaryAction;
    public final Context context;
    public final androidx.activity.compose.ManagedActivityResultLauncher onLinkAction;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Passed to the send handler and used as one of its remember keys.
     */
    public final long seed;
    /**
     * While true, the two launcher buttons are disabled; the send handler also receives it.
     */
    public final MutableState isLoading;
    public final MutableState dialogState;

    public ChatDetailContent(UtasRinci item, NotifikasiState contact, AppNavigator router, androidx.compose.foundation.lazy.LazyListState style, androidx.compose.runtime.snapshots.SnapshotStateList scrollState, MutableState replyMode, MutableState errorMessage, MutableState showQuickReplies, AppContainer settings, MutableState inputText, androidx.activity.compose.ManagedActivityResultLauncher onPrimaryAction, Context context, androidx.activity.compose.ManagedActivityResultLauncher onLinkAction, kotlinx.coroutines.CoroutineScope scope, long seed, MutableState isLoading, MutableState dialogState) {
        this.item = item;
        this.contact = contact;
        this.router = router;
        this.style = style;
        this.scrollState = scrollState;
        this.replyMode = replyMode;
        this.errorMessage = errorMessage;
        this.showQuickReplies = showQuickReplies;
        this.settings = settings;
        this.inputText = inputText;
        this.onPrimaryAction = onPrimaryAction;
        this.context = context;
        this.onLinkAction = onLinkAction;
        this.scope = scope;
        this.seed = seed;
        this.isLoading = isLoading;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object pad, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) pad;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        L4.l_2.e(paddingValues, "pad");
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The column applies the received padding first, so content never draws under the
            // surrounding bars that produced it.
            androidx.compose.ui.Modifier columnModifier = v.d_2.o(v.d_2.t(modifier, paddingValues).then(v0_2.c));
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
            int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = j0.a_2.c(composer, columnModifier);
            J0.h_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = J0.g_2.b;
            // A node is created when composing for the first time and reused on recomposition. The
            // policy, locals, key and modifier are then written onto it in this order, and the
            // matching endNode comes after the three-way branch.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = J0.g_2.f;
            V.r_2.B(setPolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = J0.g_2.e;
            V.r_2.B(setLocalMap, composer, localMap);
            Integer compoundKeyValue = compoundKey;
            kotlin.jvm.functions.Function2 setCompoundKey = J0.g_2.g;
            V.r_2.t(composer, compoundKeyValue, setCompoundKey);
            kotlin.jvm.functions.Function1 setKeyHash = J0.g_2.h;
            V.r_2.x(composer, setKeyHash);
            kotlin.jvm.functions.Function2 setModifier = J0.g_2.d;
            V.r_2.B(setModifier, composer, columnMaterialized);
            // Compared with each rememberedValue so that a handler is built on first composition
            // even when no key reports a change.
            java.lang.Object emptySlot = V.l_2.a;
            UtasRinci utasRinci = this.item;
            NotifikasiState notifikasiState = this.contact;
            // Picks one of three screens. No thread with an error shows the offline error, no
            // thread without an error shows the progress spinner, and a loaded thread shows the
            // chat even if an error is also set.
            if (utasRinci == null && notifikasiState.getError() != null) {
                composer.startReplaceGroup(-395589187);
                String error = notifikasiState.getError();
                L4.l_2.b(error);
                composer.startReplaceGroup(5004770);
                // The retry handler is keyed on the contact instance, so a new NotifikasiState
                // object replaces it.
                boolean contactChanged = composer.changedInstance(notifikasiState);
                Object retryAction = composer.rememberedValue();
                if (contactChanged || retryAction == emptySlot) {
                    retryAction = new ClearAction(notifikasiState, 5);
                    composer.updateRememberedValue(retryAction);
                }
                composer.endReplaceGroup();
                UiUtils.OfflineError(0, (kotlin.jvm.functions.Function0) retryAction, composer, null, error);
                composer.endReplaceGroup();
            } else if (utasRinci == null) {
                composer.startReplaceGroup(-395587289);
                UiUtils.ProgressScreen(null, composer, 0);
                composer.endReplaceGroup();
            } else {
                // This replace group wraps the whole loaded-thread layout and is closed only after
                // the input row's node ends.
                composer.startReplaceGroup(621844452);
                composer.startReplaceGroup(-395585383);
                MutableState replyMode = this.replyMode;
                // The banner appears only when the mode string equals "ai"; any other value leaves
                // just the empty group.
                if (L4.l_2.a((String) replyMode.getValue(), "ai")) {
                    UiUtils.ColoredText("Asisten AI sedang menjawab pembeli ini. Membalas = kamu mengambil alih.", "proses", v.d_2.w(modifier, 16, 0.0f, 2), composer, 438, 0);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-395579781);
                if (utasRinci.getWa() != null) {
                    // Plain string concatenation, so a null contact shows the label as "Lanjut di
                    // WhatsApp (null)".
                    String whatsappLabel = "Lanjut di WhatsApp (" + utasRinci.getKontak() + ")";
                    composer.startReplaceGroup(-1633490746);
                    AppNavigator router = this.router;
                    // Both the router and the thread instance are keys, so navigating with a new
                    // thread object rebuilds the open handler.
                    boolean openChanged = composer.changed(router) | composer.changedInstance(utasRinci);
                    Object openWhatsapp = composer.rememberedValue();
                    if (openChanged || openWhatsapp == emptySlot) {
                        openWhatsapp = new ActionLambda(14, router, utasRinci);
                        composer.updateRememberedValue(openWhatsapp);
                    }
                    composer.endReplaceGroup();
                    UiUtils.OutlinedButton(whatsappLabel, (kotlin.jvm.functions.Function0) openWhatsapp, v.d_2.v(modifier, 16, 6), null, 0L, 44, composer, 196992, 24);
                }
                composer.endReplaceGroup();
                float weight = 1.0f;
                if (!(weight > 0.0d)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight element fills the space, so the list takes all the height left after
                // the banner, buttons, error line and input rows are measured.
                LayoutWeightElement listWeight = new LayoutWeightElement(1.0f, true);
                float padding = 12;
                // The list uses 12 on every side, and its items are spaced 6 apart.
                androidx.compose.foundation.layout.PaddingValues listPadding = v.d_2.paddingValues(padding, padding, padding, padding);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listArrangement = v.j_2.g(6);
                composer.startReplaceGroup(5004770);
                androidx.compose.runtime.snapshots.SnapshotStateList scrollState = this.scrollState;
                boolean messagesChanged = composer.changed(scrollState);
                Object listContent = composer.rememberedValue();
                // The list content is rebuilt only when the composer reports scrollState changed,
                // not when single messages are edited inside it.
                if (messagesChanged || listContent == emptySlot) {
                    listContent = new ScrollAction(13, scrollState);
                    composer.updateRememberedValue(listContent);
                }
                composer.endReplaceGroup();
                A_2.a(listWeight, this.style, listPadding, listArrangement, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 24960, 488);
                MutableState errorMessage = this.errorMessage;
                String error = (String) errorMessage.getValue();
                composer.startReplaceGroup(-395565753);
                // Appears under the list only when errorMessage is non-null; clearing it to null
                // removes the line on the next recomposition.
                if (error != null) {
                    UiUtils.ColoredText(error, "gagal", v.d_2.w(modifier, padding, 0.0f, 2), composer, 432, 0);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-395562202);
                MutableState showQuickReplies = this.showQuickReplies;
                boolean quickRepliesVisible = (Boolean) showQuickReplies.getValue();
                Shape rectangle = q0.x_2.b;
                AppContainer settings = this.settings;
                MutableState inputText = this.inputText;
                // The quick-reply row is a second node nested inside the column, with an opaque
                // white background (0xFFFFFFFF), and it is closed before the input row starts.
                if (quickRepliesVisible) {
                    androidx.compose.ui.Modifier rowModifier = q.w_2.o(q.w_2.f(v0_2.b(modifier, 1.0f), androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL), rectangle), q.w_2.n(composer), false);
                    float spacing = 8;
                    androidx.compose.ui.Modifier rowPadded = v.d_2.v(rowModifier, 10, spacing);
                    MeasurePolicy rowPolicy = q0_2.a(v.j_2.g(spacing), j0.c_2.m, composer, 6);
                    int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowMaterialized = j0.a_2.c(composer, rowPadded);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    V.r_2.B(setPolicy, composer, rowPolicy);
                    V.r_2.B(setLocalMap, composer, rowLocalMap);
                    B0.a_2.v(rowKey, composer, setCompoundKey, composer, setKeyHash);
                    V.r_2.B(setModifier, composer, rowMaterialized);
                    composer.startReplaceGroup(-80210731);
                    // Quick replies are stored as newline-separated text; blank lines are skipped.
                    String quickReplies = settings.sessionStore.prefs.getString("balasan_cepat", null);
                    List list;
                    // Falls back to the default list in SessionStore only when the preference is
                    // absent. A stored value of "Halo\n\nSiap" gives two chips, while a stored
                    // value made only of blank lines gives no chips at all.
                    if (quickReplies != null) {
                        Iterable lines = T4.m_2.i0(quickReplies, new String[]{"\n"});
                        ArrayList nonBlank = new ArrayList<>();
                        list = nonBlank;
                        for (Object line : lines) {
                            if (!T4.m_2.Z((String) line)) {
                                nonBlank.add(line);
                            }
                        }
                    } else {
                        list = app.storage.SessionStore.quickReplies;
                    }
                    // Each chip draws its text in amber on a yellow, rounded background, and its
                    // click handler is keyed on that reply string alone.
                    for (String reply : (List<String>) list) {
                        TextStyle textStyle = ((Typography) composer.consume(h2_2.a)).getLabelLarge();
                        long chipTextColor = AppColors.colorAmber;
                        androidx.compose.ui.Modifier chipModifier = q.w_2.f(n0.g_2.a(modifier, B.e_2.b(18)), AppColors.colorYellow, rectangle);
                        composer.startReplaceGroup(-1746271574);
                        boolean replyChanged = composer.changed(reply);
                        Object pickReply = composer.rememberedValue();
                        if (replyChanged || pickReply == emptySlot) {
                            // The handler gets the reply text together with the input and
                            // visibility holders, so picking a chip works on the same state the
                            // text field and the row read.
                            pickReply = new ActionRunner(reply, inputText, showQuickReplies, 1);
                            composer.updateRememberedValue(pickReply);
                        }
                        composer.endReplaceGroup();
                        W1_2.b(reply, v.d_2.v(q.w_2.k(chipModifier, false, null, null, (kotlin.jvm.functions.Function0) pickReply, 15), padding, 9), chipTextColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 384, 24576, 114680);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // The input row is always shown for a loaded thread and ends with its own endNode
                // before the outer group closes.
                androidx.compose.ui.Modifier inputRowModifier = q.w_2.f(v0_2.b(modifier, 1.0f), androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL), rectangle);
                float spacing = 8;
                androidx.compose.ui.Modifier inputRowPadded = v.d_2.r(v.d_2.x(inputRowModifier, 4, spacing, 10, spacing));
                androidx.compose.ui.Alignment.Vertical verticalAlignment = j0.c_2.n;
                MeasurePolicy inputRowPolicy = q0_2.a(v.j_2.a, verticalAlignment, composer, 48);
                int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = j0.a_2.c(composer, inputRowPadded);
                J0.h_2.a.getClass();
                kotlin.jvm.functions.Function0 inputRowFactory = J0.g_2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(inputRowFactory);
                } else {
                    composer.useNode();
                }
                V.r_2.B(J0.g_2.f, composer, inputRowPolicy);
                V.r_2.B(J0.g_2.e, composer, rowLocalMap);
                V.r_2.t(composer, rowKey, J0.g_2.g);
                V.r_2.x(composer, J0.g_2.h);
                V.r_2.B(J0.g_2.d, composer, rowMaterialized);
                composer.startReplaceGroup(5004770);
                Object toggleQuickReplies = composer.rememberedValue();
                // With no keys, this toggle is built once for the slot and kept across
                // recompositions.
                if (toggleQuickReplies == emptySlot) {
                    toggleQuickReplies = new ActionCallback(showQuickReplies, 11);
                    composer.updateRememberedValue(toggleQuickReplies);
                }
                composer.endReplaceGroup();
                // The first button stays enabled whenever the thread is not blocked, and its
                // content reads showQuickReplies on each recomposition.
                s1_2.e((kotlin.jvm.functions.Function0) toggleQuickReplies, null, !utasRinci.getBlokir(), null, null, d0.j_2.c(-1583979646, new ScreenContent(showQuickReplies, 1), composer), composer, 1572870, 58);
                composer.startReplaceGroup(5004770);
                androidx.activity.compose.ManagedActivityResultLauncher onPrimaryAction = this.onPrimaryAction;
                boolean primaryChanged = composer.changedInstance(onPrimaryAction);
                Object primaryClick = composer.rememberedValue();
                // This handler is rebuilt only when a different launcher instance arrives.
                if (primaryChanged || primaryClick == emptySlot) {
                    primaryClick = new LaunchAction(onPrimaryAction, 0);
                    composer.updateRememberedValue(primaryClick);
                }
                composer.endReplaceGroup();
                boolean blocked = utasRinci.getBlokir();
                MutableState isLoading = this.isLoading;
                AlertDialogEnabled:
                {
                    // Enabled only when the thread is not blocked and no load is running; for
                    // example, blocked=false with isLoading=true gives false.
                    s1_2.e((kotlin.jvm.functions.Function0) primaryClick, null, !blocked && !(Boolean) isLoading.getValue(), null, null, ChatComposables.imageIcon, composer, 1572864, 58);
                }
                composer.startReplaceGroup(-1746271574);
                Context context = this.context;
                boolean contextChanged = composer.changedInstance(context);
                androidx.activity.compose.ManagedActivityResultLauncher onLinkAction = this.onLinkAction;
                boolean linkChanged = contextChanged | composer.changedInstance(onLinkAction);
                Object linkClick = composer.rememberedValue();
                // Context and launcher are the keys. dialogState is read only when the handler is
                // built, so a new holder alone does not rebuild it.
                if (linkChanged || linkClick == emptySlot) {
                    MutableState dialogState = this.dialogState;
                    linkClick = new CameraCaptureAction(context, dialogState, onLinkAction, 0);
                    composer.updateRememberedValue(linkClick);
                }
                composer.endReplaceGroup();
                // Follows the same enable rule as the button before it: not blocked and not
                // loading.
                s1_2.e((kotlin.jvm.functions.Function0) linkClick, null, !utasRinci.getBlokir() && !(Boolean) isLoading.getValue(), null, null, ChatComposables.cameraIcon, composer, 1572864, 58);
                String inputValue = (String) inputText.getValue();
                if (!(weight > 0.0d)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement fieldWeight = new LayoutWeightElement(1.0f, true);
                androidx.compose.foundation.shape.RoundedCornerShape fieldShape = B.e_2.b(22);
                // A blocked thread disables the text field, in step with the disabled buttons.
                boolean fieldEnabled = !utasRinci.getBlokir();
                long accent = AppColors.colorOrange;
                TextFieldColors fieldColors = c1_2.c(0L, 0L, accent, 0L, composer, 2147481599);
                composer.startReplaceGroup(5004770);
                Object onValueChange = composer.rememberedValue();
                // This value-change handler has no key, so it keeps the inputText holder it first
                // captured.
                if (onValueChange == emptySlot) {
                    onValueChange = new SearchQueryLambda(inputText, 7);
                    composer.updateRememberedValue(onValueChange);
                }
                composer.endReplaceGroup();
                h1_2.a(inputValue, (kotlin.jvm.functions.Function1) onValueChange, fieldWeight, fieldEnabled, null, null, ChatComposables.placeholderText, null, null, null, null, false, null, null, null, false, 5, 0, fieldShape, fieldColors, composer, 12582960, 100663296, 1834864);
                v.d_2.f(composer, v0_2.i(modifier, spacing));
                composer.startReplaceGroup(-1224400529);
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                // The send handler is rebuilt only when scope, scrollState, settings or seed
                // change. The other holders it captures are not keys.
                boolean sendChanged = composer.changedInstance(scope) | composer.changed(scrollState) | composer.changedInstance(settings);
                long seed = this.seed;
                boolean sendInputsChanged = sendChanged | composer.changed(seed);
                Object sendClick = composer.rememberedValue();
                if (sendInputsChanged || sendClick == emptySlot) {
                    sendClick = new SendReplyAction(scope, inputText, isLoading, errorMessage, scrollState, settings, seed, replyMode);
                    composer.updateRememberedValue(sendClick);
                }
                composer.endReplaceGroup();
                // The send button has a fixed size of 52, while the text field's weight absorbs
                // the remaining row width.
                androidx.compose.ui.Modifier sendModifier = v0_2.i(modifier, 52);
                long onAccent = L_2.b(accent, composer);
                // Left out (library internals): IconButtonDefaults.filledIconButtonColors(containerColor = accent,
                // contentColor = onAccent) was inlined here (ColorScheme's private cache, the tokens, the mangled
                // IconButtonColors constructor and copy); the public filledIconButtonColors() defaults are used.
                androidx.compose.material3.IconButtonColors buttonColors = androidx.compose.material3.IconButtonDefaults.INSTANCE.filledIconButtonColors(composer, 6);
                s1_2.c((kotlin.jvm.functions.Function0) sendClick, sendModifier, false, null, buttonColors, composer, 1572912);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Ends the outer column node in all three branches, pairing the startReusableNode made
            // before the branch.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit because the Function3 contract needs a result even though the work is
        // composition side effects.
        return Unit.INSTANCE;
    }
}
