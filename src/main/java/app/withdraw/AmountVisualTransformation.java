package app.withdraw;

import app.ui.content.TimeFormatUtils;
import input.DisplayTransformation;
import input.OffsetMappings;
import input.TransformedValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import mapping.AmountOffsetMapping;
import text.StyledText;

/** Shows the typed digits as a formatted amount. */
public final class AmountVisualTransformation implements DisplayTransformation {
    /**
     * Holds no state, so one instance is shared everywhere.
     */
    public static final AmountVisualTransformation INSTANCE = new AmountVisualTransformation();

    @Override
    public final TransformedValue filter(StyledText text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String raw = text.text;
        // Empty input is passed through with an identity mapping, so nothing is formatted.
        if (raw.length() == 0) {
            return new TransformedValue(text, OffsetMappings.identity);
        }
        Long amount = StringsKt.toLongOrNull(raw);
        // Text that does not parse as a Long, such as one with too many digits, is shown as the
        // formatted 0. The offset mapping still uses the raw text.
        String formatted = TimeFormatUtils.format(amount != null ? amount.longValue() : 0L);
        return new TransformedValue(new StyledText(formatted), new AmountOffsetMapping(raw, formatted));
    }
}
