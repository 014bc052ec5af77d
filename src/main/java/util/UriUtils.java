/*
 * Recognises content-scheme URIs by a case-sensitive prefix; null gives false.
 */
package util;

public final class UriUtils {

    public static boolean isContent(String uri) {
        return uri != null && uri.startsWith("content://");
    }
}
