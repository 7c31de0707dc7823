/*
 * Is a two-mode Function2 whose meaning depends on the constructor. Mode 1 is a delimiter finder
 * for a CharSequence and a start index: it scans for the first position where any listed delimiter
 * matches and returns a Pair of that position and the delimiter's length, or null. Mode 0 ignores
 * the list search and re-runs Ranges.ProfitChart with the same list and a Composer, for use as a
 * composable restart callback.
 */
package app.promo;

import androidx.compose.runtime.Composer;
import app.runtime.RuntimeSupport;
import app.chart.Ranges;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class DelimiterSearch implements Function2 {

    public final List delimiters;
    public final int mode;

    /**
     * The int argument is not stored; this overload exists only to select mode 0.
     */
    public DelimiterSearch(int ignored, List delimiters) {

        mode = 0;

        this.delimiters = delimiters;
    }

    public DelimiterSearch(List delimiters) {

        mode = 1;

        this.delimiters = delimiters;
    }

    @Override
    public final Object invoke(Object first, Object second) {

        List list;

        if (mode != 0) {

            // Finds the first delimiter at or after the start index and returns (index, delimiter length), or null.
            CharSequence sequence = (CharSequence) first;

            int startIndex = (Integer) second;

            Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");

            list = delimiters;

            Pair match = null;

            int index = startIndex;

            if (list.size() == 1) {

                int size = list.size();

                if (size == 0) {
                    throw new NoSuchElementException("List is empty.");
                }

                if (size != 1) {

                    throw new IllegalArgumentException("List has more than one element.");
                }

                // With exactly one delimiter, a case-sensitive indexOf from startIndex replaces
                // the position-by-position scan. Only the multi-delimiter branch below clamps a
                // negative start to 0.
                String delimiter = (String) list.get(0);

                int found = StringsKt.indexOf(sequence, delimiter, startIndex, false);

                if (found < 0) {

                    match = null;
                } else {
                    Integer foundIndex = found;
                    match = new Pair(foundIndex, delimiter);
                }

            } else {

                // A negative start is moved to 0 so the scan range never begins before the first
                // character.
                if (index < 0) {
                    index = 0;
                }

                // The range ends at sequence.length() inclusive, so the position just past the
                // last character is also tried.
                IntProgression range = new IntRange(index, sequence.length());

                // Strings use regionMatches; any other CharSequence takes the otherwise identical
                // loop below, which uses regionMatchesImpl.
                if (sequence instanceof String) {

                    int step = range.getStep();

                    int last = range.getLast();

                    // An IntRange always has step 1, so this reduces to index > last. A start
                    // beyond the length returns null without scanning.
                    if ((step <= 0 || index > last) && (step >= 0 || last > index)) {

                        match = null;
                    } else {

                        while (true) {

                            // At each position the delimiters are tried in list order, and the
                            // first match wins even if a longer one also matches. For example,
                            // "ab" with ["a", "ab"] yields index 0 with "a", which becomes (0, 1).
                            Iterator iterator = list.iterator();

                            String delimiter = null;

                            while (true) {

                                if (!iterator.hasNext()) {

                                    break;
                                }

                                Object candidate = iterator.next();

                                String delimiterInSequence = (String) candidate;

                                if (StringsKt.regionMatches(delimiterInSequence, 0, (String) sequence, index, delimiterInSequence.length(), false)) {

                                    delimiter = (String) candidate;

                                    break;
                                }
                            }

                            if (delimiter != null) {
                                Integer foundIndex = index;
                                match = new Pair(foundIndex, delimiter);
                                break;
                            }

                            // After trying the final position with no match, the search ends with
                            // null instead of stepping past the range.
                            if (index == last) {

                                match = null;
                                break;
                            }

                            index += step;
                        }
                    }
                } else {

                    int step = range.getStep();

                    int last = range.getLast();

                    if ((step <= 0 || index > last) && (step >= 0 || last > index)) {

                        match = null;
                    } else {

                        while (true) {

                            Iterator iterator = list.iterator();

                            String delimiter = null;

                            while (true) {

                                if (!iterator.hasNext()) {

                                    break;
                                }

                                Object candidate = iterator.next();

                                String delimiterInSequence = (String) candidate;

                                // This is the same per-position test as the String branch, applied
                                // to a general CharSequence.
                                if (StringsKt.regionMatchesImpl(delimiterInSequence, 0, sequence, index, delimiterInSequence.length(), false)) {

                                    delimiter = (String) candidate;

                                    break;
                                }
                            }

                            if (delimiter != null) {
                                Integer foundIndex = index;
                                match = new Pair(foundIndex, delimiter);
                                break;
                            }

                            if (index == last) {

                                match = null;
                                break;
                            }

                            index += step;
                        }
                    }
                }
            }

            // The matched delimiter is swapped for its length. For example, "x;y" with [";", ","]
            // from 0 matches ";" at 1 and returns (1, 1).
            if (match != null) {
                Object position = match.getFirst();
                Integer length = ((String) match.getSecond()).length();
                match = new Pair(position, length);
            }

            return match;
        }

        // Mode 0: the second argument is only cast, and the list is handed unchanged to the chart
        // composable.
        Composer composer = (Composer) first;

        ((Integer) second).getClass();

        int updatedFlags = RuntimeSupport.updateChangedFlags(1);

        list = delimiters;

        Ranges.ProfitChart(list, composer, updatedFlags);

        return Unit.INSTANCE;
    }
}
