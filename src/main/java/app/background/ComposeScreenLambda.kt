package app.background

import app.pricing.PricingViewModel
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
 * The kind value picks one body, and first and second are cast to that body's types, so a
 * mismatched pair throws ClassCastException. Any kind outside 0–12 goes to the else branch.
 */
class ComposeScreenLambda(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be the composer and p2 a Number; anything else fails these casts.
        val composer = p1 as V.q_2
        val changed = (p2 as Number).toInt()
        when (kind) {
            0 -> {
                val rilis = second as Rilis
                val act = first as MainActivity
                // When the low two bits of changed equal 2 and composer.E() is true, composer.V()
                // runs instead of the body.
                if ((changed and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    // The button stays disabled while a download is running.
                    val enabled = act.loadingState.value == null
                    composer.a0(-1633490746)
                    val invalid = composer.h(act) or composer.h(rilis)
                    var onClick = composer.P()
                    // The cached ClickAction is reused unless composer.h reports act or rilis, or
                    // the cached value is V.l_2.a. Otherwise a new one is built and stored.
                    if (invalid || onClick === V.l_2.a) {
                        onClick = ClickAction(act, rilis, 0)
                        composer.l0(onClick)
                    }
                    composer.p(false)
                    // This unchecked cast relies on the cached value having been stored as a () ->
                    // Unit.
                    R.s1_2.i(
                        onClick as () -> Unit, null, enabled, null, null, null,
                        d0.j_2.c(682007690, ContentLambda(0, act), composer), composer,
                        805306368, 506
                    )
                }
            }

            1 -> {
                val act = first as ToggleAction
                if ((changed and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    composer.a0(-1633490746)
                    // Only act is checked here, so a change to state alone keeps the earlier
                    // ToggleClick.
                    val invalid = composer.f(act)
                    val state = second as V.X_2
                    var onClick = composer.P()
                    if (invalid || onClick === V.l_2.a) {
                        onClick = ToggleClick(act, state, 0)
                        composer.l0(onClick)
                    }
                    composer.p(false)
                    // The third argument is always false here, while kind 0 passes its enabled
                    // flag there.
                    R.s1_2.i(
                        onClick as () -> Unit, null, false, null, null, null,
                        DialogComposables.buttonLabel, composer, 805306368, 510
                    )
                }
            }

            2 -> {
                if ((changed and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    (first as M1.p_2).j(second as L1.j_2, composer, 0)
                }
            }

            3 -> {
                if ((changed and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    W3.b_2.g(first as g0.b_2, second as d0.e_2, composer, 0)
                }
            }

            4 -> {
                val entry = first as L1.j_2
                if ((changed and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    (entry.e as M1.h_2).i(second as n.k_2, entry, composer, 0)
                }
            }

            5 -> {
                if ((changed and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    val detail = (first as PricingViewModel).product.value as ProdukJudul?
                    val title = detail?.judul?.nama ?: "Atur harga"
                    UiUtils.topBar(title, second as () -> Unit, null, composer, 0, 4)
                }
            }

            6 -> {
                if ((changed and 3) == 2 && composer.E()) {
                    composer.V()
                } else {
                    // Each step must hold two Strings; any other pair fails the casts below.
                    val steps = first as List<Pair<*, *>>
                    val judul = second as String
                    val column = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0)
                    val hash = composer.T.hashCode()
                    val locals = composer.l()
                    val modifier = j0.a_2.c(composer, j0.m_2.a)
                    val factory = J0.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    V.r_2.B(J0.g_2.f, composer, column)
                    V.r_2.B(J0.g_2.e, composer, locals)
                    V.r_2.t(composer, hash, J0.g_2.g)
                    V.r_2.x(composer, J0.g_2.h)
                    V.r_2.B(J0.g_2.d, composer, modifier)
                    composer.a0(2124621279)
                    for (step in steps) {
                        val namaId = step.first as String
                        // Only a step whose first value is "Diterima" passes true as the fourth
                        // argument.
                        UiUtils.statusRow(namaId, step.second as String, null, namaId == "Diterima", 0L, composer, 0, 20)
                    }
                    composer.p(false)
                    v.d_2.f(composer, v.v0_2.d(j0.m_2.a, 8f))
                    val style = (composer.j(R.h2_2.a) as R.g2_2).l
                    R.W1_2.b(
                        judul, null, AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        style, composer, 384, 0, 131066
                    )
                    composer.p(true)
                }
            }

            7 -> {
                if ((changed and 3) == 2 && composer.E()) {
                    composer.V()
                } else if ((first as String) == "mitra") {
                    R.s1_2.i(
                        second as () -> Unit, null, false, null, null, null,
                        ReviewComposables.buttonLabel, composer, 805306368, 510
                    )
                }
            }

            8 -> {
                // In kinds 8 to 12 and else, the body runs only when composer.S returns true for
                // the low bit of changed and for whether the low two bits differ from 2.
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val base = v.d_2.t(j0.m_2.a, R.i_2.g)
                    // A null first selects j0.c_2.p, and any non-null value selects j0.c_2.q.
                    val alignment = if (first == null) j0.c_2.p else j0.c_2.q
                    val modifier = base.c(v.O(alignment))
                    val content = second as (Any?, Any?) -> Any?
                    val measurePolicy = v.n_2.d(j0.c_2.d, false)
                    val hash = composer.T.hashCode()
                    val locals = composer.l()
                    val resolved = j0.a_2.c(composer, modifier)
                    val factory = J0.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    V.r_2.B(J0.g_2.f, composer, measurePolicy)
                    V.r_2.B(J0.g_2.e, composer, locals)
                    val setHash = J0.g_2.g
                    // B0.a_2.u runs only when composer.S is set or the cached value differs from
                    // hash.
                    if (composer.S || composer.P() != hash) {
                        B0.a_2.u(hash, composer, hash, setHash)
                    }
                    V.r_2.B(J0.g_2.d, composer, resolved)
                    // content is called only after all the V.r_2.B calls, and the block then ends
                    // with composer.p(true).
                    content(composer, 0)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }

            9 -> {
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val modifier = v.d_2.t(v.v0_2.a(j0.m_2.a, R.s_2.c, R.s_2.d), first as v.h0_2)
                    val arrangement = v.j_2.e
                    val vertical = j0.c_2.n
                    val content = second as (Any?, Any?, Any?) -> Any?
                    val row = v.q0_2.a(arrangement, vertical, composer, 54)
                    val hash = composer.T.hashCode()
                    val locals = composer.l()
                    val resolved = j0.a_2.c(composer, modifier)
                    val factory = J0.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    V.r_2.B(J0.g_2.f, composer, row)
                    V.r_2.B(J0.g_2.e, composer, locals)
                    val setHash = J0.g_2.g
                    if (composer.S || composer.P() != hash) {
                        B0.a_2.u(hash, composer, hash, setHash)
                    }
                    V.r_2.B(J0.g_2.d, composer, resolved)
                    content(v.t0_2.a, composer, 6)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }

            10 -> {
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    R.W1_2.a((first as R.g2_2).j, second as d0.e_2, composer, 0)
                } else {
                    composer.V()
                }
            }

            11 -> {
                val state = first as V.Y0_2
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val modifier = H0.z_2.l(j0.m_2.a, "indicator")
                    val invalid = composer.f(state)
                    var placement = composer.P()
                    // The placement lambda is rebuilt only when composer.f(state) reports a change
                    // or the cached value is V.l_2.a.
                    if (invalid || placement === V.l_2.a) {
                        placement = R.T_2(state, 1)
                        composer.l0(placement)
                    }
                    v.n_2.a(
                        q.w_2.f(
                            q0.x_2.n(modifier, placement as (Any?) -> Any?),
                            (second as R.N0_2).c,
                            R.I1_2.a(U.u_2.c, composer)
                        ),
                        composer, 0
                    )
                } else {
                    composer.V()
                }
            }

            12 -> {
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val content = first as d0.e_2
                    val scope = second as R.z1
                    val measurePolicy = v.n_2.d(j0.c_2.d, false)
                    val hash = composer.T.hashCode()
                    val locals = composer.l()
                    val resolved = j0.a_2.c(composer, j0.m_2.a)
                    val factory = J0.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    V.r_2.B(J0.g_2.f, composer, measurePolicy)
                    V.r_2.B(J0.g_2.e, composer, locals)
                    val setHash = J0.g_2.g
                    if (composer.S || composer.P() != hash) {
                        B0.a_2.u(hash, composer, hash, setHash)
                    }
                    V.r_2.B(J0.g_2.d, composer, resolved)
                    content(scope, composer, 6)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }

            else -> {
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    (first as (Any?, Any?, Any?) -> Any?)(second as S.u_2, composer, 6)
                } else {
                    composer.V()
                }
            }
        }
        // Every kind returns Unit, so no caller gets a result back.
        return Unit
    }
}
