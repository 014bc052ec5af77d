/*
 * True for null or a zero-length string; whitespace counts as content.
 */
package util

object StringUtils {
    fun isEmpty(text: String?): Boolean = text.isNullOrEmpty()
}
