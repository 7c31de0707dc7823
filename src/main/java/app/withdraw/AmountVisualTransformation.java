/*
 * Shows a digit-only amount field as a formatted number while the stored text stays the raw
 * digits, and hands AmountOffsetMapping both strings so cursor and selection positions translate
 * between them.
 */
package app.withdraw;

import app.ui.content.TimeFormatUtils;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import mapping.AmountOffsetMapping;
import androidx.compose.ui.text.AnnotatedString;

/** Shows the typed digits as a formatted amount. */
public final class AmountVisualTransformation implements VisualTransformation {
    /**
     * Holds no state, so one shared instance serves every field.
     */
    public static final AmountVisualTransformation INSTANCE = new AmountVisualTransformation();

    @Override
    public final TransformedText filter(AnnotatedString text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String raw = text.getText();
        // Empty input keeps the original text with an identity mapping, so nothing is formatted
        // until a digit is typed.
        if (raw.length() == 0) {
            return new TransformedText(text, OffsetMapping.Companion.getIdentity());
        }
        // Text that is not a whole number, or that exceeds the Long range (any 20-digit entry),
        // parses to null and is shown as the format of 0.
        Long amount = StringsKt.toLongOrNull(raw);
        String formatted = TimeFormatUtils.formatNumber(amount != null ? amount.longValue() : 0L);
        return new TransformedText(new AnnotatedString(formatted, java.util.Collections.emptyList()), new AmountOffsetMapping(raw, formatted));
    }
}
