/*
 * Appends a long and an end char, then returns the whole builder's text.
 */
package util;

public final class StringHelper {

    public static String appendLong(StringBuilder builder, long value, char end) {
        return builder.append(value).append(end).toString();
    }
}
