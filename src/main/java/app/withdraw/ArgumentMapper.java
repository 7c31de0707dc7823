/*
 * Maps a callback argument before it reaches the wrapped delegate, with kind picking the mapping.
 * Kind 0 turns typed text into a digit string: it keeps only digits, drops leading zeros and
 * passes the result through T4.m_2.r0 with 9 to the delegate. Kind 1 always throws
 * UnsupportedOperationException. Every other kind casts the argument to Long and forwards it,
 * returning whatever the delegate returns.
 */
package app.withdraw;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.snapshots.Snapshot;

public final class ArgumentMapper implements Function1 {
    // selects which of the merged mappings this instance performs
    public final int kind;
    public final Function1 delegate;

    public ArgumentMapper(Function1 function1, int i) {
        this.kind = i;
        this.delegate = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Function1 function1 = this.delegate;
                String input = (String) obj;
                L4.l_2.e(input, "it");
                StringBuilder sb = new StringBuilder();
                int inputLength = input.length();
                for (int i = 0; i < inputLength; i++) {
                    char cCharAt = input.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                // Example: "Rp 0.012.500" keeps 0012500 here and trims to 12500. Input with no
                // digits, or only zeros, leaves trimmed as the empty string, because the loop
                // below never finds a non-zero character.
                String string = sb.toString();
                char[] trimChars = {'0'};
                L4.l_2.e(string, "<this>");
                // drop leading zeros
                CharSequence trimmed = "";
                int length = string.length();
                for (int i = 0; i < length; i++) {
                    char c = string.charAt(i);
                    boolean isTrimChar = false;
                    for (char trimChar : trimChars) {
                        if (c == trimChar) {
                            isTrimChar = true;
                            break;
                        }
                    }
                    if (!isTrimChar) {
                        trimmed = string.subSequence(i, string.length());
                        break;
                    }
                }
                // keep at most nine digits
                function1.invoke(T4.m_2.r0(trimmed.toString(), 9));
                return Unit.INSTANCE;
            }
            case 1: {
                // Left out: R8-merged snapshot bookkeeping (SnapshotKt's lock and open-snapshot id
                // set, Snapshot's internal id accessor); no public counterpart.
                throw new UnsupportedOperationException("library internal: SnapshotKt open-snapshot merge (compose runtime)");
            }
            default: {
                Long l = (Long) obj;
                // Unboxing here throws NullPointerException for a null argument, so the delegate
                // never receives null.
                l.longValue();
                return this.delegate.invoke(l);
            }
        }
    }
}
