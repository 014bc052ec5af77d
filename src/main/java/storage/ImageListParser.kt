/*
 * Null gives null and an empty string gives an empty list; "a, ,b" gives [a, b].
 */
package storage

/** A work's images are stored as one string of urls separated by commas. */
object ImageListParser {
    fun parse(images: String?): List<String>? =
        images?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }
}
