package unnamed

/** A request's path below the endpoint and its query, each key with its list of values. */
interface RequestSpec {
    val path: String
    val query: Map<String, List<Any?>>
}
