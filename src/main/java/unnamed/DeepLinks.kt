/*
 * Reads the app's links. parseList turns cassette://bike/<id> into the screens to open (that bike);
 * parseTarget takes the eight-character Drop build id from the last path segment of a web link.
 * Anything else gives null.
 */
package unnamed

import android.net.Uri

object DeepLinks {
    private val buildIdPattern = Regex("^[0-9A-Za-z]{8}$")

    @JvmStatic
    fun parseList(link: String): List<Any>? {
        val uri = Uri.parse(link)
        if (uri.scheme != "cassette" || uri.host != "bike") return null
        val id = uri.pathSegments.singleOrNull()?.toLongOrNull() ?: return null
        return listOf(EntryScreen(id))
    }

    @JvmStatic
    fun parseTarget(link: String): String? {
        val uri = Uri.parse(link)
        if (uri.scheme != "https" && uri.scheme != "http") return null
        return uri.lastPathSegment?.takeIf { buildIdPattern.matches(it) }
    }
}
