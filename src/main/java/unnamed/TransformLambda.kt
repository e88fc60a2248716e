package unnamed

import io.ktor.http.encodeURLPathPart

/** A one-argument transform, told apart by kind. Kind 20 percent-encodes one URL path segment. */
class TransformLambda(@JvmField val kind: Byte) : (Any?) -> CharSequence {
    override fun invoke(segment: Any?): CharSequence = (segment as String).encodeURLPathPart()
}
