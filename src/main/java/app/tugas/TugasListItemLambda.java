/*
 * Provides composable content chosen by kind on every invoke: kinds 0 and 1 draw one entry of a
 * lazy task list, any other kind draws the profile screen. In a list kind, the arguments are the
 * LazyItemScope, the item index, the Composer and change flags; the branch takes the TugasRingkas
 * at that index from tugasList, remembers a TugasOpenAction for it, passes both with time as the
 * Instant to Ranges.showTaskCard, then calls v.d_2.f with a 10f modifier. The other kind hands
 * Saya, a NotifSetupAction and a remembered NavCallback to ProfileScreens.ProfileScreen.
 */
package app.tugas;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import app.background.NotifSetupAction;
import app.tasks.Ranges;
import app.nav.screens.NavCallback;
import app.profile.ProfileScreens;
import app.seller.ui.NotificationActions;

import app.nav.screens.AppNavigator;

import androidx.navigation.NavHostController;

import com.brivaria.seller.data.Saya;
import com.brivaria.seller.data.TugasRingkas;

import java.time.Instant;
import java.util.List;

import v.v0_2;

import kotlin.Unit;

/** Item daftar tugas (jenis 0 dan 1) dan isi rute profil (jenis lain). */
public final class TugasListItemLambda implements Function4 {
    /**
     * Kinds 0 and 1 draw the same task card and differ only in group key and the kind given to
     * TugasOpenAction. Other kinds reuse the fields as Saya, NotificationActions and NavHostController, and
     * throw ClassCastException if built with anything else.
     */
    public final int kind;
    public final Object tugasList;
    public final Object time;
    public final Object scope;

    public TugasListItemLambda(Object tugasList, Object time, Object scope, int kind) {
        this.kind = kind;
        this.tugasList = tugasList;
        this.time = time;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) a;
                int index = ((Number) b).intValue();
                Composer composer = (Composer) c;
                int changed = ((Number) d).intValue();
                AppNavigator state = (AppNavigator) this.scope;
                int ch = changed;
                // Bits 1–2 (mask 6) describe itemScope; when the caller left both clear,
                // composer.changed(itemScope) sets 4 if it differs from last time and 2 if it
                // matches.
                if ((changed & 6) == 0) {
                    ch |= (composer.changed(itemScope) ? 4 : 2);
                }
                // Bits 4–5 (mask 48) do the same for index with 32 or 16. Example: changed = 0
                // with both unchanged gives ch = 2 | 16 = 18, and 18 & 147 = 18, which is not 146,
                // so the item is drawn.
                if ((changed & 48) == 0) {
                    ch |= (composer.changed(index) ? 32 : 16);
                }
                // 147 is 128|16|2|1 and 146 is 128|16|2. The second argument is false only when
                // bits 128, 16 and 2 are set and bit 0 is clear; in that case the item is skipped
                // if composer.getInserting() returns false.
                if (!composer.shouldExecute((ch & 147) != 146, ch & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Precondition: index must lie within tugasList, since List.get throws
                // IndexOutOfBoundsException otherwise.
                TugasRingkas obj = (TugasRingkas) ((List) this.tugasList).get(index);
                // Kinds 0 and 1 open this outer group with different keys, so the composer treats
                // their content as different groups even at the same position.
                composer.startReplaceGroup(911418727);
                Instant instant = (Instant) this.time;
                composer.startReplaceGroup((int) -1633490746L);
                // The action is rebuilt when state or obj changed; index is not compared, and a
                // different item at the same index is caught through obj.
                boolean z = composer.changed(state) | composer.changed(obj);
                Object p = composer.rememberedValue();
                if (z || p == V.l_2.a) {
                    TugasOpenAction action = new TugasOpenAction(state, obj, 0);
                    composer.updateRememberedValue(action);
                    p = action;
                }
                Function0 functionFor0 = (Function0) p;
                composer.endReplaceGroup();
                Ranges.showTaskCard(obj, instant, functionFor0, null, false, composer, 0, 24);
                v.d_2.f(composer, v0_2.d(Modifier.Companion, 10.0f));
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) a;
                int index = ((Number) b).intValue();
                Composer composer = (Composer) c;
                int changed = ((Number) d).intValue();
                AppNavigator state = (AppNavigator) this.scope;
                int ch = changed;
                if ((changed & 6) == 0) {
                    ch |= (composer.changed(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    ch |= (composer.changed(index) ? 32 : 16);
                }
                if (!composer.shouldExecute((ch & 147) != 146, ch & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TugasRingkas obj = (TugasRingkas) ((List) this.tugasList).get(index);
                composer.startReplaceGroup(1194929616);
                Instant instant = (Instant) this.time;
                composer.startReplaceGroup((int) -1633490746L);
                boolean z = composer.changed(state) | composer.changed(obj);
                Object p = composer.rememberedValue();
                if (z || p == V.l_2.a) {
                    TugasOpenAction action = new TugasOpenAction(state, obj, 1);
                    composer.updateRememberedValue(action);
                    p = action;
                }
                Function0 functionFor0 = (Function0) p;
                composer.endReplaceGroup();
                Ranges.showTaskCard(obj, instant, functionFor0, null, false, composer, 0, 24);
                v.d_2.f(composer, v0_2.d(Modifier.Companion, 10.0f));
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope $this$composableExpr = (AnimatedContentScope) a;
                NavBackStackEntry it = (NavBackStackEntry) b;
                Composer composer = (Composer) c;
                ((Number) d).intValue();
                L4.l_2.e($this$composableExpr, "$this$composable");
                L4.l_2.e(it, "it");
                Saya data = (Saya) this.tugasList;
                // this.time must be a NotificationActions whose setupAction is a NotifSetupAction,
                // and tugasList must be a Saya, or the casts throw ClassCastException.
                NotifSetupAction action = (NotifSetupAction) ((NotificationActions) this.time).setupAction;
                composer.startReplaceGroup((int) 5004770L);
                NavHostController nav = (NavHostController) this.scope;
                // Only the NavHostController instance is compared, so the NavCallback is rebuilt
                // just when a different controller arrives or the slot holds V.l_2.a.
                boolean z = composer.changedInstance(nav);
                Object p = composer.rememberedValue();
                if (z || p == V.l_2.a) {
                    p = new NavCallback(nav, 9);
                    composer.updateRememberedValue(p);
                }
                Function0 functionFor0 = (Function0) p;
                composer.endReplaceGroup();
                ProfileScreens.ProfileScreen(data, action, functionFor0, composer, Saya.$stable);
                return Unit.INSTANCE;
            }
        }
    }
}
