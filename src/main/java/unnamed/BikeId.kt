/*
 * A bike's row id. BikeRef is the pinned-bike setting's value: a bike's id, or null when the last
 * bike seen opens first.
 */
package unnamed

data class BikeId(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun areEqual(first: Long, second: Long) = first == second

        @JvmStatic
        fun asString(id: Long) = "BikeId(value=$id)"
    }
}

typealias BikeRef = BikeId?
