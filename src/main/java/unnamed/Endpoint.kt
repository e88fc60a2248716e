package unnamed

/** A server the app asks, reached at baseUrl. */
interface Endpoint {
    val baseUrl: String
}
