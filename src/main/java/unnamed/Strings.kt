package unnamed

/** String helpers as the code calls them, handing on to the Kotlin standard library. */
object Strings {
    /** The value between prefix and suffix. */
    @JvmStatic
    fun format(value: Long, prefix: String, suffix: String): String = "$prefix$value$suffix"

    /** A string template of texts joined in order. */
    @JvmStatic
    fun concat(vararg parts: String?): String = parts.joinToString("")

    /** A string template's builder: prefix, value, then the text after it. */
    @JvmStatic
    fun builderWith(value: Int, prefix: String, suffix: String): StringBuilder = StringBuilder(prefix).append(value).append(suffix)

    @JvmStatic
    fun split(text: CharSequence, delimiters: CharArray): List<String> = text.split(*delimiters)

    @JvmStatic
    fun trimEnd(text: String, char: Char): String = text.trimEnd(char)
}
