/*
 * Merges a main reading and a separated string of readings into one ordered list without blanks or
 * repeats, and joins that list for display.
 */
package app.pinyin

/** Reading lists of a character: the main reading first, then the other readings, each once. */
object PinyinUtils {
    /**
     * Splits on runs of ASCII or full-width commas and semicolons, slashes, the enumeration comma
     * and whitespace. For example, "a，b  c" splits into three parts.
     */
    private val SEPARATORS = Regex("[,，;；/、\\s]+")

    /** pinyinAll holds all readings separated by commas, slashes or spaces; pinyin is the main one. */
    @JvmStatic
    fun mergePinyins(pinyinAll: String?, pinyin: String?): List<String> =
        mergePinyins(pinyin ?: "", pinyinAll?.split(SEPARATORS) ?: emptyList())

    @JvmStatic
    fun mergePinyins(first: String, pinyins: List<String>): List<String> =
        (listOf(first) + pinyins).map { it.trim() }.filter { it.isNotEmpty() }.distinct()

    /** The merged readings as one text, "zhōng / zhòng". */
    @JvmStatic
    fun formatPinyin(pinyinAll: String?, pinyin: String?): String =
        mergePinyins(pinyinAll, pinyin).joinToString(" / ")
}
