/*
 * Supplies Compose content lambdas, each taking a receiver scope, a Composer and changed flags,
 * with one behavior per kind and all driven by a single MutableState. Kinds 0 and 4 lay out option
 * rows whose clicks write the option's number into the state through SelectionHandler. Kinds 1 and
 * 2 choose a button label from the state's string. Kind 3 and the default branch render
 * UiUtils.InboxEmptyState: the first for a search with no match, the second for an empty promo
 * list with a create action. OrderNoteSections kind 0 uses kind 0 for its auto-reopen hours.
 */
package app.promo;

import R.W1_2;
import androidx.compose.material3.Typography;
import R.h2_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;

import java.util.List;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;

import app.lambda.ActionCallback;
import app.seller.ui2.SellerScreens;
import app.theme.AppColors;
import app.ui2.UiUtils;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.Pair;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.ColorKt;

public final class PromoContent implements Function3 {
    /**
     * Chooses the branch in invoke; values other than 0 to 4 take the default branch.
     */
    public final int kind;
    /**
     * Holds an Integer for kinds 0 and 4 and a String for kinds 1, 2 and 3. In the default branch
     * it is only handed to ActionCallback.
     */
    public final MutableState state;

    public PromoContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                FlowRowScope rowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                L4.l_2.e(rowScope, "$this$FlowRow");
                // Recomposition is skipped only when (changed & 17) == 16 and composer.getSkipping() allows
                // it.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // There are five choices. Hour value 0 carries the label "Saya buka sendiri",
                    // and 24 is labelled "Besok" rather than "24 jam".
                    List<Pair> options = (List<Pair>) y4.m_2.y(new Pair[]{new Pair(1, "1 jam"), new Pair(3, "3 jam"), new Pair(12, "12 jam"), new Pair(24, "Besok"), new Pair(0, "Saya buka sendiri")});
                    for (Pair option : options) {
                        int hours = ((Number) option.getFirst()).intValue();
                        String label = (String) option.getSecond();
                        TextStyle textStyle = ((Typography) composer.consume(h2_2.a)).getLabelLarge();
                        MutableState selectedState = this.state;
                        // A selected chip gets ColorKt.Color(0xFFFFFFFF) text on a primary background. Others get
                        // secondary text on the chip background.
                        long textColor = ((Number) selectedState.getValue()).intValue() == hours ? ColorKt.Color(0xFFFFFFFF) : AppColors.colorTeal;
                        // For example, with the state at 3, the "3 jam" chip gets white text and
                        // colorOrange passed to q.w_2.f, while the other four get colorTeal text
                        // and colorCyan. If the state holds a value not in the list, such as 6, no
                        // chip is selected.
                        Modifier chipModifier = q.w_2.f(n0.g_2.a(Modifier.Companion, B.e_2.b(12)), ((Number) selectedState.getValue()).intValue() != hours ? AppColors.colorCyan : AppColors.colorOrange, q0.x_2.b);
                        // Each chip's click callback is stored per loop position and rebuilt only
                        // when changed(hours) reports a different hour value there. A stable list
                        // therefore keeps the same five SelectionHandler instances across
                        // recompositions.
                        composer.startReplaceGroup(-1633490746);
                        boolean hoursChanged = composer.changed(hours);
                        Object remembered = composer.rememberedValue();
                        if (hoursChanged || remembered == V.l_2.a) {
                            remembered = new SelectionHandler(hours, selectedState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        W1_2.b(label, v.d_2.v(q.w_2.k(chipModifier, false, null, null, onClick, 15), 12, 9), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                L4.l_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows "Ambil alih" or "Serahkan ke AI" depending on L4.l_2.a with the
                    // state's string and "ai"; the color is colorOrange and the weight bold in
                    // both cases.
                    W1_2.b(L4.l_2.a((String) this.state.getValue(), "ai") ? "Ambil alih" : "Serahkan ke AI", null, AppColors.colorOrange, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                L4.l_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is "Ikut margin" or "Simpan", chosen by T4.m_2.Z on the state's
                    // string.
                    W1_2.b(T4.m_2.Z((String) this.state.getValue()) ? "Ikut margin" : "Simpan", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                L4.l_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The message is three pieces joined by B0.a_2.m: a quoted prefix, the state's
                    // string after T4.m_2.t0, and a suffix suggesting another region or other
                    // words.
                    UiUtils.InboxEmptyState("Tidak ditemukan", B0.a_2.m("Tidak ada nominal \"", T4.m_2.t0((String) this.state.getValue()).toString(), "\" di sini. Coba region lain atau kata lain."), null, n2.f_2.D(), null, null, composer, 6, 52);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FlowRowScope rowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                L4.l_2.e(rowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // There are four day options. Each label is the number plus " hari", so 7
                    // gives "7 hari", and the entry equal to the state's Integer is marked
                    // selected.
                    for (Object item : y4.m_2.y(new Integer[]{1, 3, 7, 30})) {
                        int days = ((Number) item).intValue();
                        String label = days + " hari";
                        MutableState selectedState = this.state;
                        boolean selected = ((Number) selectedState.getValue()).intValue() == days;
                        composer.startReplaceGroup(-1633490746);
                        boolean daysChanged = composer.changed(days);
                        Object remembered = composer.rememberedValue();
                        // The per-position remember rule matches the hour chips, but here
                        // SelectionHandler kind 1 stores days into the same state.
                        if (daysChanged || remembered == V.l_2.a) {
                            remembered = new SelectionHandler(days, selectedState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        SellerScreens.TextButtonRow(label, selected, false, null, null, onClick, composer, 0, 28);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                L4.l_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = e2.E_2.t();
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    // The create-promo action is remembered once with no key, so it stays bound to
                    // the state seen at first composition.
                    if (remembered == V.l_2.a) {
                        remembered = new ActionCallback(this.state, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    UiUtils.InboxEmptyState("Belum ada promo", "Promo menarik pembeli baru dan membuat pembeli lama kembali.", null, icon, "Buat promo pertama", onClick, composer, 221238, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
