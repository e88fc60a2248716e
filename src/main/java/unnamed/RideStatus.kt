/*
 * The watch tile's view of a bike's status: when its latest reading was taken, and when a charge
 * in progress ends (null when none is known; the phone's snapshot carries no charge events yet).
 * The complication's BikeStatus is another class of the same name on the watch.
 */
package unnamed

class RideStatus(@JvmField val lastUpdateMillis: Long, @JvmField val nextEventMillis: Long?) {
    companion object {
        /** The bike's status, or null without a bike or any reading. */
        @JvmStatic
        fun of(bike: WearBike?): RideStatus? =
            bike?.components?.mapNotNull { it.latest?.at }?.maxOrNull()?.let { RideStatus(it, null) }
    }
}
