/*
 * Supplies the bodies of the release-update dialog and of a text entry form. Variant 0 draws the
 * action for a non-mandatory release. Variant 1 draws the message, bulleted release notes,
 * download progress and download error, all read from the MainActivity. Other variants draw an
 * explanatory text above a text field that is bound to two MutableState holders. Callbacks and the
 * progress function are remembered in replace groups keyed by their inputs, and conditional parts
 * sit in their own groups so the group structure lines up whether or not they appear.
 */
package app.background;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import R.W1_2;
import androidx.compose.material3.Typography;
import R.h2_2;
import R.q1_2;
import R.s1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import app.theme.AppColors;

import com.brivaria.seller.MainActivity;
import com.brivaria.seller.data.Rilis;
import com.google.crypto.tink.shaded.protobuf.U_2;

import java.util.Iterator;

import v.v0_2;

/**
 * One class holds three composable bodies, and variant picks which one runs. For variants 0 and 1,
 * first must be a MainActivity and second a Rilis. For any other variant, both must be MutableState states.
 * A wrong type throws ClassCastException at the cast.
 */
public final class ReleaseDialogs implements Function2 {
    public final int variant;
    /**
     * In variants 0 and 1 this marks a mandatory release; in the form variant it switches the
     * paragraph, the field label and the fallback hint.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;

    public ReleaseDialogs(int variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the variant-1 body for a release, with mandatory stored as flag.
     */
    public ReleaseDialogs(MainActivity activity, Rilis release, boolean mandatory) {
        variant = 1;
        flag = mandatory;
        second = release;
        first = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object empty = V.l_2.a;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = ((Number) o1).intValue();
                    Rilis release = (Rilis) second;
                    MainActivity activity = (MainActivity) first;
                    // The body skips when the low two changed bits are 2 and the composer allows
                    // skipping. Otherwise it draws only when flag is false, leaving nothing for a
                    // mandatory release.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (!flag) {
                        // Only an optional update can be dismissed
                        composer.startReplaceGroup(-1633490746);
                        // The two checks are joined with | rather than ||, so both changedInstance
                        // calls run and record their inputs. The UpdateInstallAction is rebuilt
                        // when either the activity or the release changes.
                        boolean invalid = composer.changedInstance(activity) | composer.changedInstance(release);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new UpdateInstallAction(activity, release, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The remembered action and ReleaseDialogSlots.dismissContent are handed
                        // to s1_2.i.
                        s1_2.i(onClick, null, false, null, null, null, ReleaseDialogSlots.dismissContent, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Rilis release = (Rilis) second;
                        MainActivity activity = (MainActivity) first;
                        // This is a column node. After the node is created (when inserting) or
                        // reused, V.r_2 with the J0.g_2 keys applies the policy, locals, composite
                        // hash and resolved modifier before any child is emitted. The endNode call
                        // at the end of the branch closes it.
                        MeasurePolicy columnPolicy = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
                        // The long composite key hash is folded to an int before it is applied to
                        // the node.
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
                        V.r_2.B(J0.g_2.f, composer, columnPolicy);
                        V.r_2.B(J0.g_2.e, composer, locals);
                        V.r_2.t(composer, hashCode, J0.g_2.g);
                        V.r_2.x(composer, J0.g_2.h);
                        V.r_2.B(J0.g_2.d, composer, resolved);
                        // flag chooses between the mandatory-install message and the update
                        // heading.
                        W1_2.b(flag ? "Versi ini wajib dipasang supaya app tetap bisa dipakai."
                                : "Ada pembaruan untuk Acme Shop:", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                        composer.startReplaceGroup(-6323355);
                        // Each string produced by y4.l_2.e0 from the release notes and 6 becomes
                        // its own line with a bullet prefix. The loop has its own replace group
                        // because its child count varies.
                        Iterator iterator = y4.l_2.e0(release.getCatatan(), 6).iterator();
                        while (iterator.hasNext()) {
                            W1_2.b(U_2.u("\u2022 ", (String) iterator.next()), null, 0L, 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.endReplaceGroup();
                        int i = MainActivity.DEFAULT_CODE;
                        // A null downloadProgress leaves out the bar and its caption. The group
                        // around them is still started and ended so the structure stays aligned.
                        Number progress = (Integer) activity.downloadProgress.getValue();
                        composer.startReplaceGroup(-6321324);
                        if (progress != null) {
                            int percent = progress.intValue();
                            v.d_2.f(composer, v0_2.d(modifier, 12));
                            composer.startReplaceGroup(5004770);
                            // The fraction function is keyed on percent, so a step from 40 to 41
                            // creates a new ProgressFraction that returns 0.41f.
                            boolean invalid = composer.changed(percent);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ProgressFraction(percent);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 fraction = (Function0) remembered;
                            composer.endReplaceGroup();
                            // The bar, drawn in AppColors.colorOrange, reads its value through the
                            // remembered fraction, and the caption built from percent follows it.
                            q1_2.b(fraction, v0_2.b(modifier, 1.0F), AppColors.colorOrange, 0L, 0, 0.0F, null,
                                    composer, 48);
                            W1_2.b(B0.a_2.j(percent, "Mengunduh ", "%"), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.endReplaceGroup();
                        // A non-null download error adds the message in AppColors.colorRedDark
                        // after the v.d_2.f element; null leaves only the empty group.
                        String error = (String) activity.downloadError.getValue();
                        composer.startReplaceGroup(-6314992);
                        if (error != null) {
                            v.d_2.f(composer, v0_2.d(modifier, 8));
                            W1_2.b(error, null, AppColors.colorRedDark, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 262138);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // In the form variant, first holds the field text and second holds the
                        // supporting text.
                        MutableState textState = (MutableState) first;
                        MutableState supportState = (MutableState) second;
                        MeasurePolicy columnPolicy = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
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
                        V.r_2.B(J0.g_2.f, composer, columnPolicy);
                        V.r_2.B(J0.g_2.e, composer, locals);
                        V.r_2.t(composer, hashCode, J0.g_2.g);
                        V.r_2.x(composer, J0.g_2.h);
                        V.r_2.B(J0.g_2.d, composer, resolved);
                        // flag chooses the explanatory paragraph, which is drawn with bodyMedium
                        // from the Typography that h2_2.a supplies.
                        W1_2.b(flag ? "Dana pembeli dikembalikan penuh ke saldonya. Tulis alasan supaya pembeli mengerti."
                                : "Tulis yang perlu pembeli tahu: data akun, cara klaim, atau keterangan hasil. Pembeli melihat catatan ini di halaman pesanannya.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(h2_2.a)).getBodyMedium(), composer, 0, 0, 131070);
                        v.d_2.f(composer, v0_2.d(modifier, 10));
                        String text = (String) textState.getValue();
                        composer.startReplaceGroup(-1746271574);
                        // The M1.k_2 change callback depends on both states and on flag, so it is
                        // rebuilt whenever any of the three changes.
                        boolean invalid = composer.changed(textState) | composer.changed(flag) | composer.changed(supportState);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new M1.k_2(flag, textState, supportState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.endReplaceGroup();
                        String label = flag ? "Alasan" : "Catatan untuk pembeli (opsional)";
                        String support = (String) supportState.getValue();
                        // A stored support text takes priority. When none is stored, flag true
                        // falls back to a fixed example hint and flag false leaves it null.
                        if (support == null) {
                            if (flag) {
                                support = "Contoh: slot joki penuh minggu ini.";
                            } else {
                                support = null;
                            }
                        }
                        // The field receives the current text, the remembered callback, the label
                        // chosen by flag and the resolved support text.
                        v5.d_2.e(text, onValueChange, label, null, 0, 0, false, null, null, null, 3, support, composer,
                                3072, 6, 1008);
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
