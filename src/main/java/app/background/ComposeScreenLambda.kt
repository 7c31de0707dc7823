/*
 * Runs one composable body picked by kind, using the two captured values first and second. Each
 * call casts its arguments to a Composer and an Int of change flags. Each branch then either skips
 * to the end of its group or emits its content. Kinds 0, 1 and 11 keep a callback in the
 * composer's remembered slot and rebuild it only when its inputs change or the slot holds V.l_2.a.
 * Kinds 6, 8, 9 and 12 build a layout node by hand: start a reusable node, create or reuse it,
 * write its properties, emit children, then end the node.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.background

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Typography
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.TextFieldLabelScope
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import app.nav.screens.NotifikasiState
import app.review.ReviewComposables
import app.seller.ui.DialogComposables
import app.seller.ui.ToggleAction
import app.seller.ui.ToggleClick
import app.theme.AppColors
import app.ui2.UiUtils
import com.brivaria.seller.MainActivity
import com.brivaria.seller.data.ProdukJudul
import com.brivaria.seller.data.Rilis

/**
 * kind selects the branch in invoke. first and second carry that branch's inputs and are cast
 * without checks, so captured values that don't match kind fail with ClassCastException only when
 * the instance is invoked.
 */
class ComposeScreenLambda(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : (Any?, Any?) -> Any? {
    /**
     * p1 must be a Composer and p2 a Number, otherwise the casts throw before any branch runs.
     * Every start call inside a branch is paired with its end call so that the composer's groups
     * stay balanced.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        // Branches read only the low two bits of changed.
        val changed = (p2 as Number).toInt()
        when (kind) {
            0 -> {
                // These casts run before the skip check, so first and second must have these types
                // even on passes that are skipped.
                val rilis = second as Rilis
                val act = first as MainActivity
                // When the low two bits of changed equal 2 and composer.skipping is true, composer.skipToGroupEnd()
                // runs instead of the body.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The button stays disabled while a download is running.
                    val enabled = act.loadingState.value == null
                    // The replace group with a fixed key keeps the remembered read and write in
                    // the same slot on every pass, and endReplaceGroup must close it before the
                    // call below.
                    composer.startReplaceGroup(-1633490746)
                    // Uses or rather than ||, so both changedInstance calls always run and the
                    // composer's record of act and rilis stays current.
                    val invalid = composer.changedInstance(act) or composer.changedInstance(rilis)
                    var onClick = composer.rememberedValue()
                    // A new UpdateInstallAction(act, rilis, 0) is stored when either input changed
                    // or the slot still holds V.l_2.a. Otherwise the earlier callback is reused.
                    if (invalid || onClick === V.l_2.a) {
                        onClick = UpdateInstallAction(act, rilis, 0)
                        composer.updateRememberedValue(onClick)
                    }
                    composer.endReplaceGroup()
                    // enabled is passed third. In kind 0 that position follows loadingState, while
                    // kinds 1 and 7 pass false there.
                    R.s1_2.i(
                        onClick as () -> Unit, null, enabled, null, null, null,
                        d0.j_2.c(682007690, DashboardContentRenderer(0, act), composer), composer,
                        805306368, 506
                    )
                }
            }

            1 -> {
                val act = first as ToggleAction
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(-1633490746)
                    // Only act is compared. A new state instance with the same act keeps the
                    // earlier ToggleClick, which still holds the earlier state.
                    val invalid = composer.changed(act)
                    val state = second as MutableState<*>
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === V.l_2.a) {
                        onClick = ToggleClick(act, state, 0)
                        composer.updateRememberedValue(onClick)
                    }
                    composer.endReplaceGroup()
                    R.s1_2.i(
                        onClick as () -> Unit, null, false, null, null, null,
                        DialogComposables.cancelButtonLambda, composer, 805306368, 510
                    )
                }
            }

            // A pass that is not skipped ends in UnsupportedOperationException, so only the skip
            // path returns normally.
            2 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Left out: R8-merged navigation-compose dialog content; DialogNavigator.Destination's content is Kotlin-internal.
                    throw UnsupportedOperationException("library internal: DialogNavigator.Destination.content (navigation-compose)")
                }
            }

            3 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Passes 0 as the change flags rather than this call's changed value.
                    W3.b_2.g(first as SaveableStateHolder, second as ComposableLambda, composer, 0)
                }
            }

            4 -> {
                // entry is cast before the skip check, so first must be a NavBackStackEntry even
                // when the pass is skipped.
                val entry = first as NavBackStackEntry
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Left out: R8-merged NavHost content; ComposeNavigator.Destination's content is Kotlin-internal.
                    throw UnsupportedOperationException("library internal: ComposeNavigator.Destination.content (navigation-compose)")
                }
            }

            5 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // A null data value, or a missing judul or nama, falls back to the title "Atur
                    // harga". A non-null value of another type fails the cast.
                    val detail = (first as NotifikasiState<*>).data.value as ProdukJudul?
                    val title = detail?.judul?.nama ?: "Atur harga"
                    // second becomes the callback passed to topBar.
                    UiUtils.topBar(title, second as () -> Unit, null, composer, 0, 4)
                }
            }

            6 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Each pair's first and second are cast to String inside the loop, so a pair
                    // holding something else throws partway through the rows.
                    val steps = first as List<Pair<*, *>>
                    val judul = second as String
                    val column = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0)
                    val hash = composer.compositeKeyHashCode.hashCode()
                    val locals = composer.currentCompositionLocalMap
                    val modifier = j0.a_2.c(composer, Modifier)
                    val factory = J0.g_2.b
                    // The node opened here is closed by endNode at the end of the branch.
                    // composer.inserting decides whether factory creates it or the existing node
                    // is reused.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // The writes are keyed by J0.g_2 members in the order f, e, g, then d. Kind 6
                    // uses V.r_2.t and V.r_2.x for the hash, where kinds 8, 9 and 12 guard
                    // B0.a_2.u.
                    V.r_2.B(J0.g_2.f, composer, column)
                    V.r_2.B(J0.g_2.e, composer, locals)
                    V.r_2.t(composer, hash, J0.g_2.g)
                    V.r_2.x(composer, J0.g_2.h)
                    V.r_2.B(J0.g_2.d, composer, modifier)
                    // The loop has its own replace group, so the number of rows can change between
                    // passes without moving the slots around it.
                    composer.startReplaceGroup(2124621279)
                    for (step in steps) {
                        val namaId = step.first as String
                        // The fourth argument is true only when the name equals "Diterima"
                        // exactly. For example, steps [("Diproses", a), ("Diterima", b)] give
                        // false and then true.
                        UiUtils.statusRow(namaId, step.second as String, null, namaId == "Diterima", 0L, composer, 0, 20)
                    }
                    composer.endReplaceGroup()
                    v.d_2.f(composer, v.v0_2.d(Modifier, 8f))
                    // The cast fails if the value consumed through R.h2_2.a is not a Typography.
                    val style = (composer.consume(R.h2_2.a) as Typography).bodySmall
                    // judul is emitted after every row, in AppColors.colorTeal with the bodySmall
                    // style.
                    R.W1_2.b(
                        judul, null, AppColors.colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        style, composer, 384, 0, 131066
                    )
                    composer.endNode()
                }
            }

            7 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else if ((first as String) == "mitra") {
                    R.s1_2.i(
                        second as () -> Unit, null, false, null, null, null,
                        ReviewComposables.buttonLabel, composer, 805306368, 510
                    )
                }
            }

            8 -> {
                // In kinds 8 to 12 and else, the body runs only when composer.inserting returns true for
                // the low bit of changed and for whether the low two bits differ from 2.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val base = v.d_2.t(Modifier, R.i_2.g)
                    // first is only tested for null: null selects j0.c_2.p and any other value
                    // selects j0.c_2.q.
                    val alignment = if (first == null) j0.c_2.p else j0.c_2.q
                    val modifier = base.then(v.O(alignment))
                    // content is called with the composer and flags 0, inside the node.
                    val content = second as (Any?, Any?) -> Any?
                    val measurePolicy = v.n_2.d(j0.c_2.d, false)
                    val hash = composer.compositeKeyHashCode.hashCode()
                    val locals = composer.currentCompositionLocalMap
                    val resolved = j0.a_2.c(composer, modifier)
                    val factory = J0.g_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    V.r_2.B(J0.g_2.f, composer, measurePolicy)
                    V.r_2.B(J0.g_2.e, composer, locals)
                    val setHash = J0.g_2.g
                    // B0.a_2.u runs only when composer.inserting is set or the cached value differs from
                    // hash.
                    if (composer.inserting || composer.rememberedValue() != hash) {
                        B0.a_2.u(hash, composer, hash, setHash)
                    }
                    V.r_2.B(J0.g_2.d, composer, resolved)
                    // content is called only after all the V.r_2.B calls, and the block then ends
                    // with composer.endNode().
                    content(composer, 0)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }

            9 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // first must be PaddingValues. It is combined with the modifier from v.v0_2.a
                    // built from R.s_2.c and R.s_2.d.
                    val modifier = v.d_2.t(v.v0_2.a(Modifier, R.s_2.c, R.s_2.d), first as PaddingValues)
                    val arrangement = v.j_2.e
                    val vertical = j0.c_2.n
                    val content = second as (Any?, Any?, Any?) -> Any?
                    val row = v.q0_2.a(arrangement, vertical, composer, 54)
                    val hash = composer.compositeKeyHashCode.hashCode()
                    val locals = composer.currentCompositionLocalMap
                    val resolved = j0.a_2.c(composer, modifier)
                    val factory = J0.g_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    V.r_2.B(J0.g_2.f, composer, row)
                    V.r_2.B(J0.g_2.e, composer, locals)
                    val setHash = J0.g_2.g
                    if (composer.inserting || composer.rememberedValue() != hash) {
                        B0.a_2.u(hash, composer, hash, setHash)
                    }
                    V.r_2.B(J0.g_2.d, composer, resolved)
                    // The row scope is looked up by reflection each time this branch runs. If the
                    // class or field lookup fails, it throws before endNode is reached.
                    content(Class.forName("androidx.compose.foundation.layout.RowScopeInstance").getField("INSTANCE").get(null), composer, 6)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }

            10 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // bodyLarge is read from the Typography in first and passed with second's
                    // lambda to R.W1_2.a, with flags 0.
                    R.W1_2.a((first as Typography).bodyLarge, second as ComposableLambda, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            11 -> {
                // The cast runs before shouldExecute, so first must be a State even on passes that
                // are skipped.
                val state = first as State<*>
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val modifier = H0.z_2.l(Modifier, "indicator")
                    val invalid = composer.changed(state)
                    var placement = composer.rememberedValue()
                    // The placement lambda is rebuilt only when composer.changed(state) reports a change
                    // or the cached value is V.l_2.a.
                    if (invalid || placement === V.l_2.a) {
                        // The new placement captures state, so the cached lambda always refers to
                        // the current state instance.
                        placement = R.T_2(state, 1)
                        composer.updateRememberedValue(placement)
                    }
                    // selectedIndicatorColor is read from second on every executed pass, so a
                    // colour change applies even while the cached placement is kept.
                    v.n_2.a(
                        q.w_2.f(
                            q0.x_2.n(modifier, placement as (Any?) -> Any?),
                            (second as NavigationBarItemColors).selectedIndicatorColor,
                            R.I1_2.a(U.u_2.c, composer)
                        ),
                        composer, 0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            12 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // first is the content, and second is handed to it as the first argument, with
                    // flags 6.
                    val content = first as ComposableLambda
                    val scope = second as PaddingValues
                    val measurePolicy = v.n_2.d(j0.c_2.d, false)
                    val hash = composer.compositeKeyHashCode.hashCode()
                    val locals = composer.currentCompositionLocalMap
                    val resolved = j0.a_2.c(composer, Modifier)
                    val factory = J0.g_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    V.r_2.B(J0.g_2.f, composer, measurePolicy)
                    V.r_2.B(J0.g_2.e, composer, locals)
                    val setHash = J0.g_2.g
                    if (composer.inserting || composer.rememberedValue() != hash) {
                        B0.a_2.u(hash, composer, hash, setHash)
                    }
                    V.r_2.B(J0.g_2.d, composer, resolved)
                    content(scope, composer, 6)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                // Every kind not matched above, including negative values, lands here. first is
                // called with second cast to TextFieldLabelScope.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    (first as (Any?, Any?, Any?) -> Any?)(second as TextFieldLabelScope, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // Unit is returned for every branch that completes, whether skipped or not.
        return Unit
    }
}
