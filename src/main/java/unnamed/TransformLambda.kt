package unnamed

import io.ktor.http.encodeURLPathPart

/**
 * A one-argument transform, told apart by kind. Kind 13 gives a connected watch's name as it is;
 * kind 20 percent-encodes one URL path segment.
 */
class TransformLambda(@JvmField val kind: Byte) : bt1 {
    override fun k(segment: Any?): CharSequence = if (kind.toInt() == 13) segment as String else (segment as String).encodeURLPathPart()
}
