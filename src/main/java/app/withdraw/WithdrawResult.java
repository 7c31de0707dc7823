/*
 * Immutable value holding an optional amount, note and error, with equality and hashing over all
 * three fields.
 */
package app.withdraw;

import kotlin.jvm.internal.Intrinsics;
import util.TextBuilders;

public final class WithdrawResult {
    public final Long amount;
    public final String error;
    public final String note;

    /**
     * Arguments come in the order amount, note, error, which differs from the field declaration
     * order, so swapping the last two stores the error as the note.
     */
    public WithdrawResult(Long amount, String note, String error) {
        this.amount = amount;
        this.note = note;
        this.error = error;
    }

    public final Long getAmount() {
        return this.amount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawResult)) {
            return false;
        }
        WithdrawResult withdrawResult = (WithdrawResult) obj;
        return Intrinsics.areEqual(this.amount, withdrawResult.amount) && Intrinsics.areEqual(this.note, withdrawResult.note) && Intrinsics.areEqual(this.error, withdrawResult.error);
    }

    public final int hashCode() {
        Long amount = this.amount;
        // Each field contributes 0 when null; for amount 5 with no note and no error the hash is
        // (5*31 + 0)*31 + 0 = 4805.
        int hash = (amount == null ? 0 : amount.hashCode()) * 31;
        String note = this.note;
        int hash2 = (hash + (note == null ? 0 : note.hashCode())) * 31;
        String error = this.error;
        return hash2 + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        // The text labels the fields nominal, catatan and galat instead of by their field names.
        StringBuilder sb = new StringBuilder("HasilTarik(nominal=");
        sb.append(this.amount);
        sb.append(", catatan=");
        sb.append(this.note);
        sb.append(", galat=");
        return TextBuilders.finish(sb, this.error, ")");
    }
}
