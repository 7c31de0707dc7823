package app.withdraw;

/**
 * Performs one of several unrelated mappings chosen by kind. The delegate's meaning depends on
 * kind, so callers must pair them to match.
 */
public final class ArgumentMapper implements K4.c_2 {
    // selects which of the merged mappings this instance performs
    public final int kind;
    public final K4.c_2 delegate;

    public ArgumentMapper(K4.c_2 function1, int i) {
        this.kind = i;
        this.delegate = function1;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                K4.c_2 function1 = this.delegate;
                // Keeps only the characters Character.isDigit accepts, so "Rp 0.012.345" becomes
                // "0012345", and then "12345" once the leading zeros are dropped.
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
                String string = sb.toString();
                char[] trimChars = {'0'};
                L4.l_2.e(string, "<this>");
                // drop leading zeros
                CharSequence trimmed = "";
                // An empty or all-zero string leaves trimmed as "", so "000" reaches the callback
                // as an empty string.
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
                function1.i(T4.m_2.r0(trimmed.toString(), 9));
                return x4.y_2.a;
            }
            case 1: {
                h0.f_2 entry = (h0.f_2) this.delegate.i((h0.l_2) obj);
                // The merge into h0.n_2.d reads and then replaces the shared value, so the lock
                // stops two concurrent merges from losing one.
                synchronized (h0.n_2.c) {
                    h0.n_2.d = h0.n_2.d.j(entry.g());
                }
                return entry;
            }
            default: {
                Long l = (Long) obj;
                // Unboxing throws on a null input before the delegate is ever called.
                l.longValue();
                return this.delegate.i(l);
            }
        }
    }
}
