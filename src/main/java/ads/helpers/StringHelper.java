/*
 * Small static helpers add ints and build strings from ints, longs and the current time.
 */
package ads.helpers;

/**
 * Additional string and type utilities.
 */
public final class StringHelper {

    public static int addUInt(int value, int delta) {
        // Plain int addition, so sums past Integer.MAX_VALUE wrap around to negative values.
        return value + delta;
    }

    public static String appendTimestamp(StringBuilder sb) {
        // Appends System.currentTimeMillis() as milliseconds, and sb keeps it after the call.
        sb.append(System.currentTimeMillis());
        return sb.toString();
    }

    public static StringBuilder buildWithLong(String head, long middle, String tail) {
        return new StringBuilder(head).append(middle).append(tail);
    }

    public static void appendMixed(StringBuilder sb, int first, String separator, int second, String unit) {
        sb.append(first).append(separator).append(second).append(unit);
    }

}
