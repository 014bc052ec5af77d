/*
 * Static helpers read a range's end plus a delta, append a boolean to text and add four strings to
 * a set.
 */
package collections.ranges;

import java.util.HashSet;

import kotlin.ranges.IntRange;

/**
 * Range, string and set utilities.
 */
public final class RangeSetHelper {

    public static int addToEnd(IntRange range, int delta) {
        // Uses the inclusive end, so range 1..5 with delta 2 gives 7; int overflow wraps.
        return range.getEndInclusive() + delta;
    }

    public static String appendBoolString(StringBuilder sb, boolean bool, String suffix) {
        sb.append(bool).append(suffix);
        return sb.toString();
    }

    public static void addAllStrings(HashSet set, String s1, String s2, String s3, String s4) {
        // HashSet drops duplicates, so the set grows by zero to four entries.
        set.add(s1);
        set.add(s2);
        set.add(s3);
        set.add(s4);
    }

}
