package unnamed

/** Collection helpers as the code calls them, handing on to the Kotlin standard library. */
object Iterables {
    /** Bit 2 of defaults leaves the postfix empty. */
    @JvmStatic
    fun joinToString(items: Iterable<*>, separator: CharSequence, prefix: CharSequence, postfix: CharSequence?,
                     transform: bt1?, defaults: Int): String =
        items.joinToString(separator, prefix, postfix ?: "", transform = transform?.let { t -> { t.k(it) as CharSequence } })
}
