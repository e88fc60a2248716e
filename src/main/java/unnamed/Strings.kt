package unnamed

/** String helpers as the code calls them, handing on to the Kotlin standard library. */
object Strings {
    @JvmStatic
    fun split(text: CharSequence, delimiters: CharArray): List<String> = text.split(*delimiters)

    @JvmStatic
    fun trimEnd(text: String, char: Char): String = text.trimEnd(char)
}
