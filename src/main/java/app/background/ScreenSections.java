/*
 * Supplies small composable bodies, chosen by variant, that each render their single argument.
 * They cover a release-version caption, a tab label, a nominal name, a question about hiding a
 * review, an icon, row content, a box holding holder content, rows built from X0_2 or J1_2, a
 * modifier chain tagged indicatorRipple around an interaction source, and a padded column.
 * Variants 0 to 4 and the default skip through getSkipping, while 5 to 9 ask
 * composer.shouldExecute. The layout variants create or reuse one node, apply its policy, locals,
 * hash and modifier, emit the content, and then call endNode.
 */
package app.background;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

import R.B0_2;
import R.I1_2;
import R.J1_2;
import R.W0_2;
import R.W1_2;
import R.X0_2;
import androidx.compose.material3.Typography;
import R.h2_2;
import R.t1_2;

import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.nav.screens.NavTab;

import com.brivaria.seller.data.Nominal;
import com.brivaria.seller.data.Rilis;
import com.brivaria.seller.data.Ulasan;
import com.google.crypto.tink.shaded.protobuf.U_2;

import q.Z_2;

import androidx.compose.foundation.layout.Arrangement;
import v.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import v.v0_2;

/**
 * Ten composable bodies are chosen by variant. argument must match the variant: 0 Rilis, 1 NavTab,
 * 2 Nominal, 3 Ulasan, 4 ImageVector, 5 Function3, 6 n2.i_2, 7 X0_2, 8 J1_2, 9 InteractionSource, and any other value
 * ComposableLambdaImpl. A mismatch throws ClassCastException.
 */
public final class ScreenSections implements Function2 {
    public final int variant;
    /**
     * The argument is held as Object and cast inside each case, so one class serves every variant.
     * A type mismatch surfaces only when that case runs.
     */
    public final Object argument;

    public ScreenSections(int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // RowScopeInstance is passed as the receiver to the row content in variants 5, 7 and 8.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        // This stays false and is read only by variant 8's execute test.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object value = argument;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // The body skips when the changed word ends in binary 10 and the composer
                    // permits skipping; otherwise the caption is emitted again.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        W1_2.b(U_2.u("Versi baru ", ((Rilis) value).getVersi_nama()), null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The tab label is drawn with labelMedium from the Typography that h2_2.a
                        // supplies, while variants 0, 2 and 3 pass no style.
                        W1_2.b(((NavTab) value).label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(h2_2.a)).getLabelMedium(), composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        W1_2.b(((Nominal) value).getNama(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The Ulasan's getNama() value sits between a fixed question prefix and a
                        // question mark.
                        W1_2.b(B0.a_2.m("Sembunyikan ulasan ", ((Ulasan) value).getNama(), "?"), null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The ImageVector goes to B0_2.b unchanged.
                        B0_2.b((ImageVector) value, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    int changed = ((Number) o1).intValue();
                    // shouldExecute receives true unless the low two changed bits equal 2,
                    // together with the lowest bit. On true, the Function3 runs with the row scope
                    // and flags 0.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        ((Function3) value).invoke(rowScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    int changed = ((Number) o1).intValue();
                    n2.i_2 holder = (n2.i_2) value;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The configuration value is discarded, but reading it makes this body
                        // depend on LocalConfiguration, so the resource string below is looked up
                        // again when the configuration changes.
                        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                        String string = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources()
                                .getString(2131624013);
                        Modifier padded = v0_2.l((Modifier) holder.b, R.i_2.a, 10);
                        // The J2.c_2 callback is rebuilt only when the looked-up string differs
                        // from the stored one. No replace group surrounds this remember, so its
                        // slot sits directly in the case's group.
                        boolean invalid = composer.changed(string);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == V.l_2.a) {
                            remembered = new J2.c_2(string, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        // The combined modifier starts from holder.b's padded modifier and appends
                        // the R0.o_2.a part built from the remembered callback, so both reach the
                        // node.
                        Modifier boxModifier = padded.then(R0.o_2.a(modifier, false, (Function1) remembered));
                        MeasurePolicy measurePolicy = v.n_2.d(j0.c_2.d, true);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier resolved = j0.a_2.c(composer, boxModifier);
                        J0.h_2.a.getClass();
                        Function0 factory = J0.g_2.b;
                        // When inserting, a new node comes from the factory J0.g_2.b; on
                        // recomposition the existing node is reused. Either way, endNode must
                        // close it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        V.r_2.B(J0.g_2.f, composer, measurePolicy);
                        V.r_2.B(J0.g_2.e, composer, locals);
                        Function2 setHash = J0.g_2.g;
                        // Unlike the column bodies, this code writes the composite hash through
                        // B0.a_2.u only when inserting or when the remembered value differs from
                        // hashCode.
                        if (composer.getInserting() || !L4.l_2.a(composer.rememberedValue(), hashCode)) {
                            B0.a_2.u(hashCode, composer, hashCode, setHash);
                        }
                        // The resolved modifier is applied last, and then the ComposableLambdaImpl
                        // in holder.d runs inside the node with flags 0.
                        V.r_2.B(J0.g_2.d, composer, resolved);
                        ((ComposableLambdaImpl) holder.d).invoke(composer, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    int changed = ((Number) o1).intValue();
                    X0_2 item = (X0_2) value;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The row modifier depends on item.e and the spacing on W0_2.b, so those
                        // values change the row's frame without touching its content in item.f.
                        Modifier rowModifier = R0.o_2.a(v0_2.a(v.d_2.E(v0_2.b(modifier, 1.0F), item.e), Float.NaN,
                                W0_2.a), false, new A.b_2(0));
                        Arrangement.Horizontal start = v.j_2.a;
                        Arrangement.HorizontalOrVertical spacing = v.j_2.g(W0_2.b);
                        Alignment.Vertical vertical = j0.c_2.n;
                        ComposableLambdaImpl content = item.f;
                        MeasurePolicy measurePolicy = q0_2.a(spacing, vertical, composer, 54);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier resolved = j0.a_2.c(composer, rowModifier);
                        J0.h_2.a.getClass();
                        Function0 factory = J0.g_2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        V.r_2.B(J0.g_2.f, composer, measurePolicy);
                        V.r_2.B(J0.g_2.e, composer, locals);
                        Function2 setHash = J0.g_2.g;
                        if (composer.getInserting() || !L4.l_2.a(composer.rememberedValue(), hashCode)) {
                            B0.a_2.u(hashCode, composer, hashCode, setHash);
                        }
                        V.r_2.B(J0.g_2.d, composer, resolved);
                        // The children receive the row scope with flags 6 and are emitted inside
                        // the node.
                        content.invoke(rowScope, composer, 6);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    int changed = ((Number) o1).intValue();
                    // Because fallback is false, this test reduces to the same (changed & 3) != 2
                    // check that the other shouldExecute cases use.
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        Arrangement.Horizontal arrangement = v.j_2.b;
                        Alignment.Vertical vertical = j0.c_2.n;
                        // Unlike variant 7, only J1_2's content f is taken from the argument; the
                        // row uses arrangement v.j_2.b and the bare modifier.
                        ComposableLambdaImpl content = ((J1_2) value).f;
                        MeasurePolicy measurePolicy = q0_2.a(arrangement, vertical, composer, 54);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier resolved = j0.a_2.c(composer, modifier);
                        J0.h_2.a.getClass();
                        Function0 factory = J0.g_2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        V.r_2.B(J0.g_2.f, composer, measurePolicy);
                        V.r_2.B(J0.g_2.e, composer, locals);
                        Function2 setHash = J0.g_2.g;
                        if (composer.getInserting() || !L4.l_2.a(composer.rememberedValue(), hashCode)) {
                            B0.a_2.u(hashCode, composer, hashCode, setHash);
                        }
                        V.r_2.B(J0.g_2.d, composer, resolved);
                        content.invoke(rowScope, composer, 6);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The interaction source is the only input that varies, since the tag
                        // string and the other arguments are fixed, so instances differ only by
                        // that source.
                        v.n_2.a(Z_2.a(n0.g_2.a(H0.z_2.l(modifier, "indicatorRipple"), I1_2.a(U.u_2.c, composer)),
                                (androidx.compose.foundation.interaction.InteractionSource) value, t1_2.a(0.0F, 7)), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // In the default case, a column padded through v.d_2.u by 16 holds the
                        // ComposableLambdaImpl content.
                        Modifier padded = v.d_2.u(modifier, 16);
                        ComposableLambdaImpl content = (ComposableLambdaImpl) value;
                        MeasurePolicy columnPolicy = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier resolved = j0.a_2.c(composer, padded);
                        J0.h_2.a.getClass();
                        Function0 factory = J0.g_2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        V.r_2.B(J0.g_2.f, composer, columnPolicy);
                        V.r_2.B(J0.g_2.e, composer, locals);
                        // Here V.r_2.t and V.r_2.x are called on every run, instead of the inline
                        // hash test used in variants 6 to 8.
                        V.r_2.t(composer, hashCode, J0.g_2.g);
                        V.r_2.x(composer, J0.g_2.h);
                        V.r_2.B(J0.g_2.d, composer, resolved);
                        // This content receives androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE as its scope, unlike the row cases, which
                        // pass rowScope.
                        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 6);
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
