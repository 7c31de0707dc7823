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

import J0.e0_2;

import R.K_2;
import R.L_2;
import R.S1_2;
import R.W1_2;
import R.c1_2;
import R.g2_2;
import R.h1_2;
import R.h2_2;
import R.s1_2;

import U0.M_2;

import V.X_2;
import V.l0_2;

import q0.G_2;

import v.c0_2;
import v.h0_2;
import v.q0_2;
import v.r0_2;
import v.v0_2;

import x4.y_2;

import y4.A_2;

public final class ChatDetailContent implements K4.f_2 {
    public final UtasRinci item;
    public final NotifikasiState contact;
    public final e0_2 router;
    public final x.s_2 style;
    public final h0.r_2 scrollState;
    public final X_2 replyMode;
    public final X_2 errorMessage;
    public final X_2 showQuickReplies;
    public final AppContainer settings;
    public final X_2 inputText;
    public final d.j_2 onPrimaryAction;
    public final Context context;
    public final d.j_2 onLinkAction;
    public final W4.t_2 scope;
    public final long seed;
    public final X_2 isLoading;
    public final X_2 dialogState;

    public ChatDetailContent(UtasRinci item, NotifikasiState contact, e0_2 router, x.s_2 style, h0.r_2 scrollState, X_2 replyMode, X_2 errorMessage, X_2 showQuickReplies, AppContainer settings, X_2 inputText, d.j_2 onPrimaryAction, Context context, d.j_2 onLinkAction, W4.t_2 scope, long seed, X_2 isLoading, X_2 dialogState) {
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
    public final Object g(Object pad, Object composerArg, Object changedArg) {
        h0_2 paddingValues = (h0_2) pad;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L4.l_2.e(paddingValues, "pad");
        // Bit 4 marks pad as changed and bit 2 as unchanged. They are set here only when the
        // caller left both bits clear.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The body is skipped, and V() is called instead, only when the masked flags equal 18 and
        // E() returns true.
        if ((changed & 19) != 18 || !composer.E()) {
            j0.m_2 modifier = j0.m_2.a;
            j0.p_2 columnModifier = v.d_2.o(v.d_2.t(modifier, paddingValues).c(v0_2.c));
            v.t_2 columnPolicy = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            j0.p_2 columnMaterialized = j0.a_2.c(composer, columnModifier);
            J0.h_2.a.getClass();
            J0.f_2 nodeFactory = J0.g_2.b;
            // Every a0 below is closed by p(false), and every node started with e0 is closed by
            // p(true). Dropping either call leaves the groups unbalanced.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            J0.e_2 setPolicy = J0.g_2.f;
            V.r_2.B(setPolicy, composer, columnPolicy);
            J0.e_2 setLocalMap = J0.g_2.e;
            V.r_2.B(setLocalMap, composer, localMap);
            Integer compoundKeyValue = compoundKey;
            J0.e_2 setCompoundKey = J0.g_2.g;
            V.r_2.t(composer, compoundKeyValue, setCompoundKey);
            J0.d_2 setKeyHash = J0.g_2.h;
            V.r_2.x(composer, setKeyHash);
            J0.e_2 setModifier = J0.g_2.d;
            V.r_2.B(setModifier, composer, columnMaterialized);
            V.e_2 emptySlot = V.l_2.a;
            UtasRinci utasRinci = this.item;
            NotifikasiState notifikasiState = this.contact;
            // The error test comes first so a failed load with no item shows the retry screen, not
            // an endless progress screen.
            if (utasRinci == null && notifikasiState.getError() != null) {
                composer.a0(-395589187);
                String error = notifikasiState.getError();
                L4.l_2.b(error);
                composer.a0(5004770);
                boolean contactChanged = composer.h(notifikasiState);
                Object retryAction = composer.P();
                // The cached retry callback is reused until the contact object changes.
                if (contactChanged || retryAction == emptySlot) {
                    retryAction = new ClearAction(notifikasiState, 5);
                    composer.l0(retryAction);
                }
                composer.p(false);
                UiUtils.OfflineError(0, (K4.a_2) retryAction, composer, null, error);
                composer.p(false);
            } else if (utasRinci == null) {
                composer.a0(-395587289);
                UiUtils.ProgressScreen(null, composer, 0);
                composer.p(false);
            } else {
                composer.a0(621844452);
                composer.a0(-395585383);
                X_2 replyMode = this.replyMode;
                // The takeover banner appears only while replyMode holds exactly "ai".
                if (L4.l_2.a((String) replyMode.getValue(), "ai")) {
                    UiUtils.ColoredText("Asisten AI sedang menjawab pembeli ini. Membalas = kamu mengambil alih.", "proses", v.d_2.w(modifier, 16, 0.0f, 2), composer, 438, 0);
                }
                composer.p(false);
                composer.a0(-395579781);
                // The WhatsApp button is shown only when getWa() is non-null, and its label embeds
                // getKontak().
                if (utasRinci.getWa() != null) {
                    String whatsappLabel = "Lanjut di WhatsApp (" + utasRinci.getKontak() + ")";
                    composer.a0(-1633490746);
                    e0_2 router = this.router;
                    boolean openChanged = composer.f(router) | composer.h(utasRinci);
                    Object openWhatsapp = composer.P();
                    // Rebuilt when either the router or the item changes.
                    if (openChanged || openWhatsapp == emptySlot) {
                        openWhatsapp = new ActionLambda(14, router, utasRinci);
                        composer.l0(openWhatsapp);
                    }
                    composer.p(false);
                    UiUtils.OutlinedButton(whatsappLabel, (K4.a_2) openWhatsapp, v.d_2.v(modifier, 16, 6), null, 0L, 44, composer, 196992, 24);
                }
                composer.p(false);
                // The weight is fixed at 1.0, so this check and the one before the text field
                // always pass.
                float weight = 1.0f;
                if (!(weight > 0.0d)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                c0_2 listWeight = new c0_2(1.0f, true);
                float padding = 12;
                // The same 12 is reused as the horizontal padding of the error text and of each
                // chip's text.
                v.l0_2 listPadding = new v.l0_2(padding, padding, padding, padding);
                v.h_2 listArrangement = v.j_2.g(6);
                composer.a0(5004770);
                h0.r_2 scrollState = this.scrollState;
                boolean messagesChanged = composer.f(scrollState);
                Object listContent = composer.P();
                // The list content is rebuilt only when scrollState changes.
                if (messagesChanged || listContent == emptySlot) {
                    listContent = new ScrollAction(13, scrollState);
                    composer.l0(listContent);
                }
                composer.p(false);
                A_2.a(listWeight, this.style, listPadding, listArrangement, null, null, false, null, (K4.c_2) listContent, composer, 24960, 488);
                X_2 errorMessage = this.errorMessage;
                String error = (String) errorMessage.getValue();
                composer.a0(-395565753);
                if (error != null) {
                    UiUtils.ColoredText(error, "gagal", v.d_2.w(modifier, padding, 0.0f, 2), composer, 432, 0);
                }
                composer.p(false);
                composer.a0(-395562202);
                X_2 showQuickReplies = this.showQuickReplies;
                // Unboxing throws NullPointerException if the holder ever contains null.
                boolean quickRepliesVisible = (Boolean) showQuickReplies.getValue();
                G_2 rectangle = q0.x_2.b;
                AppContainer settings = this.settings;
                X_2 inputText = this.inputText;
                if (quickRepliesVisible) {
                    j0.p_2 rowModifier = q.w_2.o(q.w_2.f(v0_2.b(modifier, 1.0f), q0.r_2.c, rectangle), q.w_2.n(composer), false);
                    float spacing = 8;
                    j0.p_2 rowPadded = v.d_2.v(rowModifier, 10, spacing);
                    r0_2 rowPolicy = q0_2.a(v.j_2.g(spacing), j0.c_2.m, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    l0_2 rowLocalMap = composer.l();
                    j0.p_2 rowMaterialized = j0.a_2.c(composer, rowPadded);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    V.r_2.B(setPolicy, composer, rowPolicy);
                    V.r_2.B(setLocalMap, composer, rowLocalMap);
                    B0.a_2.v(rowKey, composer, setCompoundKey, composer, setKeyHash);
                    V.r_2.B(setModifier, composer, rowMaterialized);
                    composer.a0(-80210731);
                    // Quick replies are stored as newline-separated text; blank lines are skipped.
                    String quickReplies = settings.sessionStore.prefs.getString("balasan_cepat", null);
                    List list;
                    // The prefs are read on every pass through this branch, so edited replies
                    // appear the next time the row is composed.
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
                        list = H2.X_2.f;
                    }
                    for (String reply : (List<String>) list) {
                        M_2 textStyle = ((g2_2) composer.j(h2_2.a)).m;
                        long chipTextColor = AppColors.colorAmber;
                        j0.p_2 chipModifier = q.w_2.f(n0.g_2.a(modifier, B.e_2.b(18)), AppColors.colorYellow, rectangle);
                        composer.a0(-1746271574);
                        // This callback is keyed on the reply text only, so it keeps the inputText
                        // and showQuickReplies holders it was first built with.
                        boolean replyChanged = composer.f(reply);
                        Object pickReply = composer.P();
                        if (replyChanged || pickReply == emptySlot) {
                            pickReply = new ActionRunner(reply, inputText, showQuickReplies, 1);
                            composer.l0(pickReply);
                        }
                        composer.p(false);
                        W1_2.b(reply, v.d_2.v(q.w_2.k(chipModifier, false, null, null, (K4.a_2) pickReply, 15), padding, 9), chipTextColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 384, 24576, 114680);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                j0.p_2 inputRowModifier = q.w_2.f(v0_2.b(modifier, 1.0f), q0.r_2.c, rectangle);
                float spacing = 8;
                j0.p_2 inputRowPadded = v.d_2.r(v.d_2.x(inputRowModifier, 4, spacing, 10, spacing));
                j0.g_2 verticalAlignment = j0.c_2.n;
                r0_2 inputRowPolicy = q0_2.a(v.j_2.a, verticalAlignment, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                l0_2 rowLocalMap = composer.l();
                j0.p_2 rowMaterialized = j0.a_2.c(composer, inputRowPadded);
                J0.h_2.a.getClass();
                J0.f_2 inputRowFactory = J0.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(inputRowFactory);
                } else {
                    composer.o0();
                }
                V.r_2.B(J0.g_2.f, composer, inputRowPolicy);
                V.r_2.B(J0.g_2.e, composer, rowLocalMap);
                V.r_2.t(composer, rowKey, J0.g_2.g);
                V.r_2.x(composer, J0.g_2.h);
                V.r_2.B(J0.g_2.d, composer, rowMaterialized);
                composer.a0(5004770);
                Object toggleQuickReplies = composer.P();
                // Built only when the slot is empty, so it keeps the first showQuickReplies holder
                // it captured.
                if (toggleQuickReplies == emptySlot) {
                    toggleQuickReplies = new ActionCallback(showQuickReplies, 11);
                    composer.l0(toggleQuickReplies);
                }
                composer.p(false);
                // The quick reply toggle is disabled for a blocked item.
                s1_2.e((K4.a_2) toggleQuickReplies, null, !utasRinci.getBlokir(), null, null, d0.j_2.c(-1583979646, new ScreenContent(showQuickReplies, 1), composer), composer, 1572870, 58);
                composer.a0(5004770);
                d.j_2 onPrimaryAction = this.onPrimaryAction;
                boolean primaryChanged = composer.h(onPrimaryAction);
                Object primaryClick = composer.P();
                if (primaryChanged || primaryClick == emptySlot) {
                    primaryClick = new DismissAction(onPrimaryAction, 0);
                    composer.l0(primaryClick);
                }
                composer.p(false);
                // The primary and link buttons are disabled while the item is blocked or while
                // isLoading is true. The text field below is disabled only when the item is
                // blocked.
                boolean blocked = utasRinci.getBlokir();
                X_2 isLoading = this.isLoading;
                AlertDialogEnabled:
                {
                    s1_2.e((K4.a_2) primaryClick, null, !blocked && !(Boolean) isLoading.getValue(), null, null, ChatComposables.imageIcon, composer, 1572864, 58);
                }
                composer.a0(-1746271574);
                Context context = this.context;
                boolean contextChanged = composer.h(context);
                d.j_2 onLinkAction = this.onLinkAction;
                boolean linkChanged = contextChanged | composer.h(onLinkAction);
                Object linkClick = composer.P();
                if (linkChanged || linkClick == emptySlot) {
                    X_2 dialogState = this.dialogState;
                    linkClick = new LinkAction(context, dialogState, onLinkAction, 0);
                    composer.l0(linkClick);
                }
                composer.p(false);
                s1_2.e((K4.a_2) linkClick, null, !utasRinci.getBlokir() && !(Boolean) isLoading.getValue(), null, null, ChatComposables.cameraIcon, composer, 1572864, 58);
                String inputValue = (String) inputText.getValue();
                if (!(weight > 0.0d)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                c0_2 fieldWeight = new c0_2(1.0f, true);
                B.d_2 fieldShape = B.e_2.b(22);
                boolean fieldEnabled = !utasRinci.getBlokir();
                long accent = AppColors.colorOrange;
                S1_2 fieldColors = c1_2.c(0L, 0L, accent, 0L, composer, 2147481599);
                composer.a0(5004770);
                Object onValueChange = composer.P();
                // Created once, like the toggle callback, and never rebuilt for a new inputText
                // holder.
                if (onValueChange == emptySlot) {
                    onValueChange = new SearchQueryLambda(inputText, 7);
                    composer.l0(onValueChange);
                }
                composer.p(false);
                h1_2.a(inputValue, (K4.c_2) onValueChange, fieldWeight, fieldEnabled, null, null, ChatComposables.placeholderText, null, null, null, null, false, null, null, null, false, 5, 0, fieldShape, fieldColors, composer, 12582960, 100663296, 1834864);
                v.d_2.f(composer, v0_2.i(modifier, spacing));
                composer.a0(-1224400529);
                W4.t_2 scope = this.scope;
                // The send callback is rebuilt when scope, scrollState, settings or seed change.
                // It is not rebuilt when the inputText, isLoading, errorMessage or replyMode
                // holders are swapped.
                boolean sendChanged = composer.h(scope) | composer.f(scrollState) | composer.h(settings);
                long seed = this.seed;
                boolean sendInputsChanged = sendChanged | composer.e(seed);
                Object sendClick = composer.P();
                if (sendInputsChanged || sendClick == emptySlot) {
                    sendClick = new SendReplyAction(scope, inputText, isLoading, errorMessage, scrollState, settings, seed, replyMode);
                    composer.l0(sendClick);
                }
                composer.p(false);
                j0.p_2 sendModifier = v0_2.i(modifier, 52);
                long onAccent = L_2.b(accent, composer);
                long fixedColor = q0.r_2.g;
                K_2 colorScheme = (K_2) composer.j(L_2.a);
                R.v0_2 buttonColors = colorScheme.c0;
                // Button colors are derived once per color scheme and stored in c0, so later
                // compositions reuse them.
                if (buttonColors == null) {
                    long container = L_2.c(colorScheme, U.p_2.a);
                    long content = L_2.c(colorScheme, U.p_2.f);
                    long disabledBase = L_2.c(colorScheme, U.p_2.b);
                    long disabledContainer = q0.r_2.b(U.p_2.c, disabledBase);
                    long disabledContentBase = L_2.c(colorScheme, U.p_2.d);
                    long disabledContent = q0.r_2.b(U.p_2.e, disabledContentBase);
                    buttonColors = new R.v0_2(container, content, disabledContainer, disabledContent);
                    colorScheme.c0 = buttonColors;
                }
                s1_2.c((K4.a_2) sendClick, sendModifier, false, null, buttonColors.a(accent, onAccent, fixedColor, fixedColor), composer, 1572912);
                // Closes the input row node, then the group opened for the loaded-item branch.
                composer.p(true);
                composer.p(false);
            }
            // Closes the column node opened at the top.
            composer.p(true);
        } else {
            composer.V();
        }
        return y_2.a;
    }
}
