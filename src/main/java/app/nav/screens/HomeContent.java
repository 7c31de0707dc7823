/*
 * Renders the content lambdas of the seller home screens: a navigation row with a badge count on
 * each tab, a card of toggleable options, an "all" filter chip, a card of rows that can collapse,
 * and a flow of bank chips. Each invoke reads the shared items, extra and selected fields in the
 * way its kind requires and emits Compose nodes through the given Composer. Click and semantics
 * handlers are kept in remembered slots keyed on the objects they depend on, so they are rebuilt
 * only when those objects change. Every branch returns Unit and skips its group when the changed
 * flags and the composer allow it.
 */
package app.nav.screens;

import androidx.compose.material3.ColorScheme;
import R.L_2;
import androidx.compose.material3.NavigationBarItemColors;
import R.R1_2;
import R.W0_2;
import R.W1_2;
import androidx.compose.material3.Typography;
import R.h2_2;
import R.s1_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.background.ScreenSections;
import app.dispatch.DispatchAction;
import app.lambda.ActionCallback;
import app.lambda.ActionLambda;
import app.lambda.OptionClickAction;
import app.theme.AppColors;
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

import androidx.compose.foundation.layout.LayoutWeightElement;
import v.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import v.v0_2;

/**
 * Shared body for several home-screen slots. Kind decides how items, extra and selected are read:
 * 0 navigation bar (extra is AppContainer), 1 option list (SessionStore), 2 "Semua" chip (String),
 * 3 collapsible card (row renderer), any other kind bank chips (another MutableState). A mismatched pairing
 * fails with ClassCastException.
 */
public final class HomeContent implements Function3 {
    public final int kind;
    public final Object extra;
    /**
     * The default kind casts items straight to ArrayList, so that kind needs an ArrayList. The
     * other kinds only iterate over it.
     */
    public final List items;
    /**
     * Holds a different value for each kind: the selected tab key, a Set of switched-off option
     * keys, a Boolean expanded flag, or the chosen bank kode. Kind 2 only hands it to its click
     * callback.
     */
    public final MutableState selected;

    /**
     * Both constructors store the same four fields. They differ only in whether the state or the
     * extra object comes second, so callers can pass either order.
     */
    public HomeContent(List list, MutableState selected, Object obj, int kind) {
        this.kind = kind;
        this.items = list;
        this.selected = selected;
        this.extra = obj;
    }

    public HomeContent(List list, Object obj, MutableState selected, int kind) {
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
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
                // When the caller left the receiver's change bits unset, they are filled in here:
                // 4 if the NavigationBar scope changed, 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(NavigationBar) ? 4 : 2;
                }
                // Skips only when the completed flags give (flags & 19) == 18 and the composer
                // allows skipping. No tab is emitted in that case.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppContainer appContainer = (AppContainer) this.extra;
                State hitungState = appContainer.hitungState;
                for (NavTab navTab : (List<NavTab>) this.items) {
                    String key = navTab.key;
                    int count;
                    // Badge count for each tab key: "tugas" counts tasks whose status is
                    // "ditawarkan" or "kirim_ulang", "chat" and "pesanan" read the Hitung totals,
                    // and any other key gets 0. Example: statuses ditawarkan, selesai and
                    // kirim_ulang give 2.
                    if (key.equals("tugas")) {
                        List tugas = (List) appContainer.tugasState.getValue();
                        count = 0;
                        Iterator it = tugas.iterator();
                        while (it.hasNext()) {
                            TugasRingkas ringkas = (TugasRingkas) it.next();
                            // The increment sits inside the condition, so only matching tasks are
                            // counted. A negative count means it wrapped past Integer.MAX_VALUE,
                            // and that throws.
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
                        count = 0;
                    }
                    State selectedKey = this.selected;
                    // A tab is selected when its key equals the current string in selected. A null
                    // value matches no tab.
                    boolean isSelected = Intrinsics.areEqual((String) selectedKey.getValue(), navTab.key);
                    composer.startReplaceGroup(-1633490746);
                    // The click lambda is rebuilt when the selected state or the tab changes, or
                    // when the remembered slot holds V.l_2.a. Otherwise the stored instance is
                    // reused across recompositions.
                    boolean changed = composer.changed(selectedKey) | composer.changed(navTab);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == V.l_2.a) {
                        rememberedValue = new ActionLambda(8, navTab, selectedKey);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // The icon carries the badge count computed above through NavItemContent. The
                    // label is built from the same tab through ScreenSections.
                    androidx.compose.runtime.internal.ComposableLambdaImpl icon = d0.j_2.c(-571774631, new NavItemContent(count, navTab), composer);
                    androidx.compose.runtime.internal.ComposableLambdaImpl label = d0.j_2.c(-1574788260, new ScreenSections(1, navTab), composer);
                    long selectedColor = AppColors.colorOrange;
                    long indicatorColor = AppColors.colorYellow;
                    // Left out (library internals): NavigationBarItemDefaults.colors(selectedIconColor = orange,
                    // indicatorColor = yellow) was inlined here (ColorScheme's private cache, ColorSchemeKeyTokens, the
                    // mangled Color constructor and getters); none of it is callable from Java, so the theme
                    // defaults are used: NavigationBarItemDefaults.colors().
                    NavigationBarItemColors defaults = androidx.compose.material3.NavigationBarItemDefaults.INSTANCE.colors(composer, 6);
                    // intValue & 0xe forwards the receiver change bits that were completed at the
                    // top of this branch.
                    W0_2.b(NavigationBar, isSelected, onClick, icon, null, false, label, false,
                            defaults,
                            composer, intValue & 0xe | 0x180c00);
                }
                break;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope Kartu = (androidx.compose.foundation.layout.ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Kartu, "$this$Kartu");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    SessionStore sessionStore = (SessionStore) this.extra;
                    int index = 0;
                    for (Object element : this.items) {
                        int nextIndex = index + 1;
                        // index can only go negative after an int wrap. That case ends in the
                        // y4.m_2.B call followed by throw null, which raises a
                        // NullPointerException.
                        if (index < 0) {
                            y4.m_2.B();
                            throw null;
                        }
                        OptionItem optionItem = (OptionItem) element;
                        composer.startReplaceGroup(1642457707);
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        // A divider goes before every option except the first, so n options get n
                        // - 1 dividers.
                        if (index > 0) {
                            s1_2.d(v.d_2.w(modifier, 0.0F, 6, 1), 0.0F, AppColors.colorSlate, composer, 390);
                        }
                        composer.endReplaceGroup();
                        MutableState disabledKeys = this.selected;
                        // selected holds the keys that are switched off, so an option is checked
                        // when its key is absent. An empty set checks every option.
                        boolean checked = !((Set) disabledKeys.getValue()).contains(optionItem.key);
                        androidx.compose.ui.Modifier rowModifier = v0_2.f(modifier, 56, 0.0F, 2);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = j0.c_2.n;
                        MeasurePolicy rowMeasurePolicy = q0_2.a(v.j_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = j0.a_2.c(composer, rowModifier);
                        J0.h_2.a.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = J0.g_2.b;
                        // The row node is created while inserting and reused on recomposition. Its
                        // measure policy, local map, key hash and modifier are applied before any
                        // child is emitted. The matching endNode comes after the R1_2.a call, so
                        // children between the two land inside the row.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = J0.g_2.f;
                        V.r_2.B(setMeasurePolicy, composer, rowMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = J0.g_2.e;
                        V.r_2.B(setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        kotlin.jvm.functions.Function2 setKeyHash = J0.g_2.g;
                        V.r_2.t(composer, keyHash, setKeyHash);
                        kotlin.jvm.functions.Function1 applyNode = J0.g_2.h;
                        V.r_2.x(composer, applyNode);
                        kotlin.jvm.functions.Function2 setModifier = J0.g_2.d;
                        V.r_2.B(setModifier, composer, materialized);
                        // The weight literal is 1, so this check never fires. The weight element
                        // gives the text column the row's remaining width, which pushes the
                        // control to the end.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                        int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized2 = j0.a_2.c(composer, weight);
                        // The inner column reuses the node factory and setters fetched for the
                        // row. Its endNode follows the note text, which nests the column inside
                        // the row.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        V.r_2.B(setMeasurePolicy, composer, columnMeasurePolicy);
                        V.r_2.B(setLocalMap, composer, localMap2);
                        U_2.o(hashCode2, composer, setKeyHash, composer, applyNode);
                        V.r_2.B(setModifier, composer, materialized2);
                        String title = optionItem.title;
                        ProvidableCompositionLocal localTypography = h2_2.a;
                        // The title uses the theme's titleSmall style and the note below it uses
                        // bodySmall in teal. Both styles are read from the typography composition
                        // local.
                        W1_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).getTitleSmall(), composer, 0, 0, 131070);
                        String note = optionItem.note;
                        TextStyle noteStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
                        W1_2.b(note, null, AppColors.colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 384, 0, 131066);
                        composer.endNode();
                        composer.startReplaceGroup(-1746271574);
                        // The toggle handler is keyed on both the option and the session store
                        // instance, so a change in either one rebuilds it.
                        boolean changed = composer.changed(optionItem) | composer.changedInstance(sessionStore);
                        Object rememberedValue = composer.rememberedValue();
                        java.lang.Object empty = V.l_2.a;
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new OptionClickAction(optionItem, sessionStore, disabledKeys);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onCheckedChange = (Function1) rememberedValue;
                        composer.endReplaceGroup();
                        // The semantics lambda depends only on the option, so optionItem alone is
                        // its key.
                        composer.startReplaceGroup(5004770);
                        boolean changed2 = composer.changed(optionItem);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new DispatchAction(9, optionItem);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function1 semantics = (Function1) rememberedValue2;
                        composer.endReplaceGroup();
                        // The control shows checked and reports changes to the remembered
                        // OptionClickAction. Its colours are built by s1_2.j with colorBlue, and
                        // the semantics lambda is attached through R0.o_2.a.
                        R1_2.a(checked, onCheckedChange, R0.o_2.a(modifier, false, semantics), false, s1_2.j(0L, AppColors.colorBlue, 0L, 0L, 0L, composer, 65533), composer, 0, 88);
                        // Closes the row node, after the text column and the control have been
                        // added to it.
                        composer.endNode();
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // total adds up the nominal entries across all groups. Groups of 3 and 4
                    // nominals give 7, which is the count shown on the "Semua" chip.
                    Iterator it = this.items.iterator();
                    int total = 0;
                    while (it.hasNext()) {
                        total += ((KelompokNominal) it.next()).getNominal().size();
                    }
                    // The chip counts as selected when the extra string has length zero.
                    boolean allSelected = ((String) this.extra).length() == 0;
                    composer.startReplaceGroup(5004770);
                    MutableState state = this.selected;
                    // The click callback is keyed on the state object only, so it survives
                    // recompositions that pass the same state.
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == V.l_2.a) {
                        rememberedValue = new ActionCallback(state, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    FilterChips.FilterChip("Semua", total, allSelected, onClick, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                androidx.compose.foundation.layout.ColumnScope Kartu = (androidx.compose.foundation.layout.ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Kartu, "$this$Kartu");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // expanded is unboxed from the state, so a null value throws here.
                    boolean expanded = (Boolean) this.selected.getValue();
                    Iterable allItems = this.items;
                    // collapsed cards show only the first three entries
                    Iterable shown = !expanded ? y4.l_2.e0(allItems, 3) : allItems;
                    // Each shown element is passed to this row renderer with change flags 0.
                    androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.extra;
                    int index = 0;
                    for (Object element : shown) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            y4.m_2.B();
                            throw null;
                        }
                        composer.startReplaceGroup(103295583);
                        // Dividers separate rows but none sits above the first, so a collapsed
                        // card with three or more items shows exactly two.
                        if (index > 0) {
                            s1_2.d(v.d_2.w(androidx.compose.ui.Modifier.Companion, 0.0F, 8, 1), 0.0F, AppColors.colorSlate, composer, 390);
                        }
                        composer.endReplaceGroup();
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
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Walks the banks with an index over the ArrayList. A list of any other type
                    // fails this cast.
                    ArrayList banks = (ArrayList) this.items;
                    MutableState extraState = (MutableState) this.extra;
                    int size = banks.size();
                    int i = 0;
                    while (i < size) {
                        Object element = banks.get(i);
                        i++;
                        BankItem item = (BankItem) element;
                        String nama = item.getNama();
                        Intrinsics.checkNotNullParameter(nama, "nama");
                        // Takes the text inside the first pair of parentheses in the bank name, so
                        // "Bank Rakyat (BRI)" gives "BRI".
                        kotlin.text.MatchResult match = new kotlin.text.Regex("\\(([^)]+)\\)").find(nama, 0);
                        String code;
                        if (match != null) {
                            java.util.List groupValues = match.getGroupValues();
                            Intrinsics.checkNotNull(groupValues);
                            code = (String) groupValues.get(1);
                        } else {
                            code = null;
                        }
                        // Names with no parentheses, or with a code longer than six characters
                        // such as "(ABCDEFGH)", fall back. The label becomes "BSI" when T4.t_2.M
                        // matches nama against "BSI". Otherwise it is the string T4.m_2 derives
                        // from nama using "Bank " and " (".
                        if (code == null || code.length() > 6) {
                            code = "BSI";
                            if (!T4.t_2.M(nama, "BSI", false)) {
                                code = T4.m_2.p0(T4.m_2.f0(nama, "Bank "), " (");
                            }
                        }
                        MutableState selected = this.selected;
                        // A chip is highlighted when the selected state equals the bank's kode,
                        // not the shortened label it shows.
                        boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), item.getKode());
                        composer.startReplaceGroup(-1746271574);
                        // Only the bank item keys the remembered click action. Both states are
                        // captured when the action is built.
                        boolean changed = composer.changed(item);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == V.l_2.a) {
                            rememberedValue = new BankSelectAction(item, selected, extraState, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceGroup();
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
