package app.nav.screens;

import R.K_2;
import R.L_2;
import R.N0_2;
import R.R1_2;
import R.W0_2;
import R.W1_2;
import R.g2_2;
import R.h2_2;
import R.s1_2;

import U0.M_2;

import V.X_2;
import V.Y0_2;
import V.Z0_2;
import V.g0_2;
import V.l0_2;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;

import app.background.ScreenSections;
import app.dispatch.DispatchAction;
import app.lambda.ActionCallback;
import app.lambda.ActionLambda;
import app.lambda.OptionClickAction;
import app.material.AppColors;
import app.seller.ui.OptionItem;
import app.seller.ui2.SellerScreens;
import app.storage.SessionStore;
import app.ui.FilterChips;
import app.withdraw.BankSelectAction;

import com.brivaria.seller.data.BankItem;
import com.brivaria.seller.data.Hitung;
import com.brivaria.seller.data.KelompokNominal;
import com.brivaria.seller.data.TugasRingkas;
import com.google.crypto.tink.shaded.protobuf.U_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v.c0_2;
import v.q0_2;
import v.r0_2;
import v.v0_2;

/**
 * Shared body for several home-screen slots. Kind decides how items, extra and selected are read:
 * 0 navigation bar (extra is AppContainer), 1 option list (SessionStore), 2 "Semua" chip (String),
 * 3 collapsible card (row renderer), any other kind bank chips (another X_2). A mismatched pairing
 * fails with ClassCastException.
 */
public final class HomeContent implements Function3 {
    public final int kind;
    public final Object extra;
    public final List items;
    public final X_2 selected;

    public HomeContent(List list, X_2 selected, Object obj, int kind) {
        this.kind = kind;
        this.items = list;
        this.selected = selected;
        this.extra = obj;
    }

    /**
     * This constructor sets the same fields as the one above, with extra and selected swapped in
     * the argument list.
     */
    public HomeContent(List list, Object obj, X_2 selected, int kind) {
        this.kind = kind;
        this.items = list;
        this.extra = obj;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                RowScope NavigationBar = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
                // When no change bits were supplied for NavigationBar, they are computed here: 4
                // if it changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(NavigationBar) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppContainer appContainer = (AppContainer) this.extra;
                g0_2 hitungState = appContainer.hitungState;
                for (NavTab navTab : (List<NavTab>) this.items) {
                    String key = navTab.key;
                    int count;
                    // The task badge counts entries whose status is "ditawarkan" or "kirim_ulang".
                    // For example, statuses ditawarkan, selesai, kirim_ulang give 2.
                    if (key.equals("tugas")) {
                        List tugas = (List) appContainer.tugasState.getValue();
                        count = 0;
                        Iterator it = tugas.iterator();
                        while (it.hasNext()) {
                            TugasRingkas ringkas = (TugasRingkas) it.next();
                            // The count goes below zero only after more than Int.MAX_VALUE
                            // matches. That case is raised as an ArithmeticException instead of
                            // showing a negative badge.
                            if ((Intrinsics.areEqual(ringkas.getStatus(), "ditawarkan")
                                    || Intrinsics.areEqual(ringkas.getStatus(), "kirim_ulang")) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    } else if (key.equals("chat")) {
                        count = ((Hitung) hitungState.getValue()).getChat();
                    } else if (key.equals("pesanan")) {
                        count = ((Hitung) hitungState.getValue()).getKerjakan();
                    } else {
                        // Tabs other than tugas, chat and pesanan never show a badge.
                        count = 0;
                    }
                    Y0_2 selectedKey = this.selected;
                    // Exactly the tab whose key equals the selected state value is shown as
                    // selected.
                    boolean isSelected = Intrinsics.areEqual((String) selectedKey.getValue(), navTab.key);
                    composer.a0(-1633490746);
                    boolean changed = composer.changed(selectedKey) | composer.changed(navTab);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == V.l_2.a) {
                        rememberedValue = new ActionLambda(8, navTab, selectedKey);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    d0.e_2 icon = d0.j_2.c(-571774631, new NavItemContent(count, navTab), composer);
                    d0.e_2 label = d0.j_2.c(-1574788260, new ScreenSections(1, navTab), composer);
                    long selectedColor = AppColors.colorOrange;
                    long indicatorColor = AppColors.colorYellow;
                    long unspecified = q0.r_2.g;
                    K_2 colorScheme = (K_2) composer.consume(L_2.a);
                    N0_2 defaults = colorScheme.d0;
                    // Defaults are built once per color scheme and stored in d0, so later tabs and
                    // recompositions reuse them.
                    if (defaults == null) {
                        U.h_2 unselectedIconToken;
                        U.h_2 unselectedTextToken;
                        // The disabled colors are the unselected icon and text colors at 0.38
                        // alpha.
                        defaults = new N0_2(L_2.c(colorScheme, U.u_2.a), L_2.c(colorScheme, U.u_2.d), L_2.c(colorScheme, U.u_2.b),
                                L_2.c(colorScheme, unselectedIconToken = U.u_2.e), L_2.c(colorScheme, unselectedTextToken = U.u_2.f),
                                q0.r_2.b(0.38F, L_2.c(colorScheme, unselectedIconToken)), q0.r_2.b(0.38F, L_2.c(colorScheme, unselectedTextToken)));
                        colorScheme.d0 = defaults;
                    }
                    // 16L marks an unspecified color; such colors fall back to the theme defaults
                    long selectedIcon = selectedColor != 16L ? selectedColor : defaults.a;
                    if (selectedColor == 16L) {
                        // The selected label color follows the selected icon color unless that
                        // color is 16L.
                        selectedColor = defaults.b;
                    }
                    long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                    // All four unselected and disabled colors come from the single value in
                    // unspecified, so they always change together.
                    long unselectedIcon = unspecified != 16L ? unspecified : defaults.d;
                    long unselectedText = unspecified != 16L ? unspecified : defaults.e;
                    long disabledIcon = unspecified != 16L ? unspecified : defaults.f;
                    long disabledText = unspecified != 16L ? unspecified : defaults.g;
                    // Only the NavigationBar change bits (mask 0xe) are passed through, combined
                    // with fixed bits for the other parameters.
                    W0_2.b(NavigationBar, isSelected, onClick, icon, null, false, label, false,
                            new N0_2(selectedIcon, selectedColor, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText),
                            composer, intValue & 0xe | 0x180c00);
                }
                break;
            }
            case 1: {
                v.u_2 Kartu = (v.u_2) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Kartu, "$this$Kartu");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    SessionStore sessionStore = (SessionStore) this.extra;
                    int index = 0;
                    for (Object element : this.items) {
                        int nextIndex = index + 1;
                        // The index turns negative only after int overflow. y4.m_2.B() is then
                        // called and the loop never continues past this point.
                        if (index < 0) {
                            y4.m_2.B();
                            throw null;
                        }
                        OptionItem optionItem = (OptionItem) element;
                        composer.a0(1642457707);
                        j0.m_2 modifier = j0.m_2.a;
                        // A divider goes between entries, never before the first.
                        if (index > 0) {
                            s1_2.d(v.d_2.w(modifier, 0.0F, 6, 1), 0.0F, AppColors.colorSlate, composer, 390);
                        }
                        composer.p(false);
                        X_2 disabledKeys = this.selected;
                        // The set held in selected lists the keys shown unchecked. Any key absent
                        // from it is checked, so an empty set checks every option.
                        boolean checked = !((Set) disabledKeys.getValue()).contains(optionItem.key);
                        j0.p_2 rowModifier = v0_2.f(modifier, 56, 0.0F, 2);
                        j0.g_2 verticalAlignment = j0.c_2.n;
                        r0_2 rowMeasurePolicy = q0_2.a(v.j_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        l0_2 localMap = composer.l();
                        j0.p_2 materialized = j0.a_2.c(composer, rowModifier);
                        J0.h_2.a.getClass();
                        J0.f_2 nodeFactory = J0.g_2.b;
                        composer.startNode();
                        if (composer.S) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        J0.e_2 setMeasurePolicy = J0.g_2.f;
                        V.r_2.B(setMeasurePolicy, composer, rowMeasurePolicy);
                        J0.e_2 setLocalMap = J0.g_2.e;
                        V.r_2.B(setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        J0.e_2 setKeyHash = J0.g_2.g;
                        V.r_2.t(composer, keyHash, setKeyHash);
                        J0.d_2 applyNode = J0.g_2.h;
                        V.r_2.x(composer, applyNode);
                        J0.e_2 setModifier = J0.g_2.d;
                        V.r_2.B(setModifier, composer, materialized);
                        // The literal weight 1.0 always passes this check.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0_2 weight = new c0_2(1.0F, true);
                        v.t_2 columnMeasurePolicy = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                        int hashCode2 = Long.hashCode(composer.T);
                        l0_2 localMap2 = composer.l();
                        j0.p_2 materialized2 = j0.a_2.c(composer, weight);
                        composer.startNode();
                        if (composer.S) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        V.r_2.B(setMeasurePolicy, composer, columnMeasurePolicy);
                        V.r_2.B(setLocalMap, composer, localMap2);
                        U_2.o(hashCode2, composer, setKeyHash, composer, applyNode);
                        V.r_2.B(setModifier, composer, materialized2);
                        String title = optionItem.title;
                        Z0_2 localTypography = h2_2.a;
                        W1_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((g2_2) composer.consume(localTypography)).i, composer, 0, 0, 131070);
                        String note = optionItem.note;
                        M_2 noteStyle = ((g2_2) composer.consume(localTypography)).l;
                        W1_2.b(note, null, AppColors.colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 384, 0, 131066);
                        composer.p(true);
                        composer.a0(-1746271574);
                        // The checkbox handler depends on the option and the session store. The
                        // semantics lambda below depends only on the option.
                        boolean changed = composer.changed(optionItem) | composer.changedInstance(sessionStore);
                        Object rememberedValue = composer.rememberedValue();
                        V.e_2 empty = V.l_2.a;
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new OptionClickAction(optionItem, sessionStore, disabledKeys);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onCheckedChange = (Function1) rememberedValue;
                        composer.p(false);
                        composer.a0(5004770);
                        boolean changed2 = composer.changed(optionItem);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new DispatchAction(9, optionItem);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function1 semantics = (Function1) rememberedValue2;
                        composer.p(false);
                        R1_2.a(checked, onCheckedChange, R0.o_2.a(modifier, false, semantics), false, s1_2.j(0L, AppColors.colorBlue, 0L, 0L, 0L, composer, 65533), composer, 0, 88);
                        composer.p(true);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Iterator it = this.items.iterator();
                    int total = 0;
                    while (it.hasNext()) {
                        // Total is the number of nominal entries across all groups. For example,
                        // groups of 3 and 5 give 8, and an empty list gives 0.
                        total += ((KelompokNominal) it.next()).getNominal().size();
                    }
                    // The chip is marked selected exactly when the extra string has length 0.
                    boolean allSelected = ((String) this.extra).length() == 0;
                    composer.a0(5004770);
                    X_2 state = this.selected;
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == V.l_2.a) {
                        rememberedValue = new ActionCallback(state, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    FilterChips.FilterChip("Semua", total, allSelected, onClick, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                v.u_2 Kartu = (v.u_2) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Kartu, "$this$Kartu");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Unboxing throws if the state holds null.
                    boolean expanded = (Boolean) this.selected.getValue();
                    Iterable allItems = this.items;
                    // collapsed cards show only the first three entries
                    Iterable shown = !expanded ? y4.l_2.e0(allItems, 3) : allItems;
                    d0.e_2 rowContent = (d0.e_2) this.extra;
                    int index = 0;
                    for (Object element : shown) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            y4.m_2.B();
                            throw null;
                        }
                        composer.a0(103295583);
                        // A divider goes before every row except the first. Each row is drawn by
                        // the supplied renderer with flags 0.
                        if (index > 0) {
                            s1_2.d(v.d_2.w(j0.m_2.a, 0.0F, 8, 1), 0.0F, AppColors.colorSlate, composer, 390);
                        }
                        composer.p(false);
                        rowContent.invoke(element, composer, 0);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                FlowRowScope FlowRow = (FlowRowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ArrayList banks = (ArrayList) this.items;
                    X_2 extraState = (X_2) this.extra;
                    int size = banks.size();
                    int i = 0;
                    while (i < size) {
                        Object element = banks.get(i);
                        i++;
                        BankItem item = (BankItem) element;
                        String nama = item.getNama();
                        Intrinsics.checkNotNullParameter(nama, "nama");
                        // Group 1 of the pattern is the text inside parentheses, e.g. "Bank Contoh
                        // (ABC)" gives "ABC".
                        r4.r_2 match = T4.k_2.a(new T4.k_2("\\(([^)]+)\\)"), nama);
                        String code;
                        if (match != null) {
                            if (match.g == null) {
                                match.g = new T4.i_2(match);
                            }
                            T4.i_2 groupValues = (T4.i_2) match.g;
                            Intrinsics.checkNotNull(groupValues);
                            code = (String) groupValues.get(1);
                        } else {
                            code = null;
                        }
                        // A code longer than six characters, e.g. "ABCDEFG", is treated like a
                        // missing code. It is replaced by "BSI" or by a label computed from nama.
                        if (code == null || code.length() > 6) {
                            code = "BSI";
                            if (!T4.t_2.M(nama, "BSI", false)) {
                                code = T4.m_2.p0(T4.m_2.f0(nama, "Bank "), " (");
                            }
                        }
                        X_2 selected = this.selected;
                        // A chip counts as selected when the selected state equals this bank's
                        // kode, not the displayed code.
                        boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), item.getKode());
                        composer.a0(-1746271574);
                        // The click handler is rebuilt only when the bank item changes.
                        boolean changed = composer.changed(item);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == V.l_2.a) {
                            rememberedValue = new BankSelectAction(item, selected, extraState, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        SellerScreens.TextButtonRow(code, isSelected, false, null, null, onClick, composer, 0, 28);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
