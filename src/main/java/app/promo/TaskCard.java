/*
 * Builds the body of one task card inside a ColumnScope by emitting layout nodes straight through
 * the Composer. A top row shows the avatar, a weighted column with the amount and the recipient,
 * and an end-aligned column with the payment and its caption. Below a spacer, a second row shows a
 * status chip, a weighted filler and either a deadline line or a relative time, depending on the
 * task status. An action button is added last only when showAction is true and onAmbil is present.
 * The whole body is skipped when the composer reports it can skip.
 */
package app.promo;

import app.arrangement.AlignmentHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import app.arrangement.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import app.arrangement.LayoutModifiers;
import app.arrangement.PaddingHelpers;
import app.arrangement.RowLayouts;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.content.TimeFormatUtils;
import app.outline.TextBuilders;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.theme.AppColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.RuntimeSupport;
import androidx.compose.runtime.CompositionLocal;
import app.tasks.Ranges;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.material.Text;
import app.ui2.UiUtils;

import com.brivaria.seller.data.TugasRingkas;

import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class TaskCard implements Function3 {

    /**
     * This field works only together with a non-null onAmbil; with either missing, the card ends
     * at the bottom row.
     */
    public final boolean showAction;
    /**
     * Is nullable in practice, because invoke checks it before drawing the button.
     */
    public final Function0 onAmbil;
    /**
     * This is read only as the button's enabled argument; the rest of the card ignores it.
     */
    public final boolean enabled;
    public final TugasRingkas task;
    /**
     * Is the reference time for every deadline line; the card never reads the clock itself.
     */
    public final Instant now;

    public TaskCard(boolean showAction, Function0 onAmbil, boolean enabled, TugasRingkas task, Instant now) {

        this.showAction = showAction;
        this.onAmbil = onAmbil;
        this.enabled = enabled;
        this.task = task;
        this.now = now;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {

        ColumnScope scope = (ColumnScope) scopeArg;

        Composer composer = (Composer) composerArg;

        int changed = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$Kartu");

        // When the changed-flag test matches and the composer is skipping, the body is skipped
        // with skipToGroupEnd; in every other case the full layout is emitted again.
        if ((changed & 17) != 16 || !composer.getSkipping()) {

            // This alignment is shared by the top row and the bottom row, so their children are
            // vertically centered.
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

            MeasurePolicy rowPolicy = AlignmentHelper.rowPolicy(Arrangements.start, centerVertically, composer, 48);

            // The key hash, local map and materialized modifier are read before the node is
            // started, then applied to the node once it is created or reused.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());

            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

            Modifier.Companion modifier = Modifier.Companion;

            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);

            ComposeUiNode.Companion.getClass();

            // This single constructor is reused for all four nodes the card emits: two rows and
            // two columns.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();

            // Each startReusableNode needs a matching composer.endNode(). The row holds two
            // columns, so the ends below close them in reverse order.
            composer.startReusableNode();

            // The node is created while inserting new content and reused on recomposition, so the
            // property setters below run against the correct node.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // The setters fetched here are reused for the inner columns and the bottom row instead
            // of being looked up again.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();

            RuntimeSupport.setNodeProperty(setMeasurePolicy, composer, rowPolicy);

            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

            RuntimeSupport.setNodeProperty(setLocalMap, composer, localMap);

            Integer keyHashValue = keyHash;

            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

            RuntimeSupport.setInt(composer, keyHashValue, setKeyHash);

            Function1 applyNode = J0.g_2.h;

            RuntimeSupport.emitNode(composer, applyNode);

            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();

            RuntimeSupport.setNodeProperty(setModifier, composer, rowModifier);

            TugasRingkas task = this.task;

            Ranges.avatarImage(task.getAvatar(), 0, composer, 0, 2);

            // The 12 is used for both the horizontal gap after the avatar and the vertical gaps
            // between sections.
            float spacing = 12;

            LayoutModifiers.spacer(composer, PaddingHelpers.width(spacing));

            float weight = 1.0F;

            // With weight fixed at 1.0, this check passes and the clamp keeps 1.0. A zero or
            // negative weight would throw here, and an infinite one would be capped at
            // Float.MAX_VALUE.
            if (!(weight > 0.0)) {

                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }

            // Because fill is true, the column takes its whole share of the row width. The
            // unweighted end column is measured first, so this column gets what remains.
            LayoutWeightElement columnWeight = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);

            Arrangement.Vertical top = Arrangements.top;

            MeasurePolicy columnPolicy = RowLayouts.columnPolicy(top, Alignment.Companion.getStart(), composer, 0);

            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());

            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();

            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnWeight);

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            RuntimeSupport.setNodeProperty(setMeasurePolicy, composer, columnPolicy);

            RuntimeSupport.setNodeProperty(setLocalMap, composer, columnLocalMap);

            TextBuilders.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyNode);

            RuntimeSupport.setNodeProperty(setModifier, composer, columnModifier);

            // The amount line is the formatted number followed by a fixed unit suffix.
            String robux = TimeFormatUtils.formatNumber(task.getRobux()).concat(" Robux");

            // Despite its name, colorsKey is the Material typography local; it is consumed again
            // for each text so every text takes its own style from it.
            CompositionLocal colorsKey = TypographyKt.getLocalTypography();

            Typography colors = (Typography) composer.consume(colorsKey);

            TextStyle titleStyle = colors.getTitleMedium();

            Text.show(robux, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);

            // The recipient line is "ke " followed by the recipient name.
            String recipient = TextBuilders.concat("ke ", task.getPenerima());

            Typography recipientColors = (Typography) composer.consume(colorsKey);

            TextStyle captionStyle = recipientColors.getBodySmall();

            // The same muted color is used for the recipient, the payment caption and the
            // relative-time fallback.
            long muted = AppColors.colorTeal;

            Text.show(recipient, null, muted, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, composer, 384, 24960, 110586);

            // This closes the weighted column, so the next node becomes the row's second child.
            composer.endNode();

            // The end column carries no weight, so its width comes from its content and it sits at
            // the row's right edge.
            MeasurePolicy endColumnPolicy = RowLayouts.columnPolicy(top, Alignment.Companion.getEnd(), composer, 48);

            int endColumnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());

            CompositionLocalMap endColumnLocalMap = composer.getCurrentCompositionLocalMap();

            Modifier endColumnModifier = ComposedModifierKt.materializeModifier(composer, modifier);

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            RuntimeSupport.setNodeProperty(setMeasurePolicy, composer, endColumnPolicy);

            RuntimeSupport.setNodeProperty(setLocalMap, composer, endColumnLocalMap);

            TextBuilders.updateKeyHash(endColumnKeyHash, composer, setKeyHash, composer, applyNode);

            RuntimeSupport.setNodeProperty(setModifier, composer, endColumnModifier);

            // The payment is formatted by formatRupiah and drawn in orange, above its fixed
            // caption.
            String price = TimeFormatUtils.formatRupiah(task.getBayaran());

            Typography priceColors = (Typography) composer.consume(colorsKey);

            TextStyle priceStyle = priceColors.getTitleSmall();

            Text.show(price, null, AppColors.colorOrange, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 384, 0, 131066);

            Typography captionColors = (Typography) composer.consume(colorsKey);

            TextStyle labelStyle = captionColors.getLabelSmall();

            Text.show("bayaranmu", null, muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 131066);

            composer.endNode();

            // After the top row closes, emission returns to the card's ColumnScope, so the spacer
            // and bottom row stack underneath.
            composer.endNode();

            LayoutModifiers.spacer(composer, PaddingHelpers.height(modifier, spacing));

            // Items in the bottom row are spaced 8 apart and vertically centered.
            MeasurePolicy bottomRowPolicy = AlignmentHelper.rowPolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);

            int bottomRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());

            CompositionLocalMap bottomRowLocalMap = composer.getCurrentCompositionLocalMap();

            Modifier bottomRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            RuntimeSupport.setNodeProperty(setMeasurePolicy, composer, bottomRowPolicy);

            RuntimeSupport.setNodeProperty(setLocalMap, composer, bottomRowLocalMap);

            TextBuilders.updateKeyHash(bottomRowKeyHash, composer, setKeyHash, composer, applyNode);

            RuntimeSupport.setNodeProperty(setModifier, composer, bottomRowModifier);

            String status = task.getStatus();

            String label = task.getLabel();

            Intrinsics.checkNotNullParameter(status, "status");
            // Both values must be non-null before the switch, or the card fails here.
            Intrinsics.checkNotNullParameter(label, "label");

            // Known statuses get a fixed display label; others keep the task's own label.
            switch (status) {

                case "selesai":
                    label = "Selesai";
                    break;
                case "kirim_ulang":
                    label = "Wajib kirim ulang";
                    break;
                case "ditawarkan":
                    label = "Tugas baru";
                    break;
                case "diambil":
                    label = "Sedang kamu kirim";
                    break;
                case "dikirim":
                    label = "Menunggu klaim";
                    break;
                case "lewat":
                    label = "Dialihkan";
            }

            String string = label;

            String color = task.getWarna();

            // The chip gets the mapped label and the task's own color string. For example, status
            // "diambil" shows "Sedang kamu kirim" whatever getLabel returned.
            UiUtils.statusChip(string, color, null, composer, 0);

            if (!(weight > 0.0)) {

                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }

            // This weighted spacer takes all the remaining width, which pushes the time or
            // deadline text to the row's end.
            LayoutWeightElement fillWeight = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);

            LayoutModifiers.spacer(composer, fillWeight);

            status = task.getStatus();

            // Each branch compares the hash and then confirms with equals, so only the exact
            // strings "ditawarkan", "kirim_ulang" and "diambil" get a deadline line.
            int statusHash = status.hashCode();

            timeLine: {

                if (statusHash != 715360802) {

                    if (statusHash != 1045553116) {

                        if (statusHash == 1655042036 && status.equals("diambil")) {

                            // Each branch opens its own replace group with a distinct key, so a
                            // status change between recompositions replaces that content rather
                            // than reusing another branch's slots.
                            composer.startReplaceGroup(639015731);

                            // For this status, the third argument is "Kirim ", while "ditawarkan"
                            // passes "Ambil ".
                            Ranges.deadlineLine(task.getBatas(), now, "Kirim ", composer, 384, 0);

                            composer.endReplaceGroup();

                            break timeLine;
                        }
                    } else if (status.equals("kirim_ulang")) {

                        composer.startReplaceGroup(639017833);

                        // For "kirim_ulang", null replaces the prefix text and a different final
                        // argument pair is passed.
                        Ranges.deadlineLine(task.getBatas(), now, null, composer, 0, 4);

                        composer.endReplaceGroup();

                        break timeLine;
                    }
                } else if (status.equals("ditawarkan")) {

                    composer.startReplaceGroup(639013747);

                    Ranges.deadlineLine(task.getBatas(), now, "Ambil ", composer, 384, 0);

                    composer.endReplaceGroup();

                    break timeLine;
                }

                // Any other status shows when the task finished, or else when it was offered.
                composer.startReplaceGroup(-1665234365);

                String finished = task.getSelesai();

                // When the finish time is null, the offer time is used. A task that has never
                // finished therefore shows how long ago it was offered.
                if (finished == null) {

                    finished = task.getDitawarkan();
                }

                TextStyle timeStyle = ((Typography) composer.consume(colorsKey)).getLabelSmall();

                Text.show(TimeFormatUtils.formatRelativeTime(finished), null, muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 384, 0, 131066);

                composer.endReplaceGroup();
            }

            // This closes the bottom row; the optional button below is a direct child of the
            // card's column.
            composer.endNode();

            if (showAction && onAmbil != null) {

                LayoutModifiers.spacer(composer, PaddingHelpers.height(modifier, spacing));

                // The button uses the stored enabled flag, so a disabled card still shows the
                // button but in a disabled state.
                UiUtils.primaryButton("AMBIL TUGAS", onAmbil, null, null, 0L, 0L, enabled, false, 0.0F, composer, 6, 444);
            }
        } else {

            // Skipping leaves every previously emitted node and group in place unchanged.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
