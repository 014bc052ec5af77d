/*
 * Prefixes a message with the number's class name, e.g. java.lang.Integer followed by the message.
 */
package helper;

public final class MessageUtils {

    /**
     * The value's class name followed by the message.
     */
    public static String buildMessage(Number value, String message) {
        return value.getClass().getName().concat(message);
    }
}
