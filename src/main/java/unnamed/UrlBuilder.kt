/*
 * A request URL being built, handing on to Ktor's URLBuilder. Its parameters give the builder of
 * the encoded query parameters.
 */
package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.encodeURLParameter
import io.ktor.http.encodedPath
import io.ktor.http.takeFrom

typealias ParameterBuilder = io.ktor.http.ParametersBuilder

class UrlBuilder(@JvmField val real: URLBuilder = URLBuilder()) {
    @JvmField
    val parameters = UrlParameters(real.encodedParameters)

    class UrlParameters(@JvmField val builder: ParameterBuilder)
}

/** A request being built; its URL is the builder the request configurer fills. */
class RequestBuilder(@JvmField val url: UrlBuilder = UrlBuilder())

object Urls {
    @JvmStatic
    fun parse(text: String): io.ktor.http.Url = io.ktor.http.Url(text)

    @JvmStatic
    fun takeFrom(url: UrlBuilder, from: io.ktor.http.Url): UrlBuilder {
        url.real.takeFrom(from)
        return url
    }
}

object UrlPaths {
    @JvmStatic
    fun encodedPath(url: UrlBuilder): String = url.real.encodedPath

    @JvmStatic
    fun setEncodedPath(url: UrlBuilder, path: String) {
        url.real.encodedPath = path
    }
}

object UrlEncoding {
    /** Percent-encodes a query key or value; spaceToPlus writes spaces as '+'. */
    @JvmStatic
    fun encode(text: String, spaceToPlus: Boolean): String = text.encodeURLParameter(spaceToPlus)
}
