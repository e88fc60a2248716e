/*
 * What ChartDrawFunction's kind 1 draws: beads that grow and fade from their start time over their
 * duration, by the clock's time. Nothing in the build makes one yet.
 */
package unnamed

class BeadAnimation(@JvmField val items: MutableList<Any?>, @JvmField val clock: BeadClock)

fun interface BeadClock { fun currentValue(): Long }

class BeadSpec(@JvmField val startTime: Long, @JvmField val duration: Long, @JvmField val color: Long)

/** A packed offset, x in the high bits and y in the low. */
class OffsetValue(@JvmField val packed: Long)

/** The iterator of a snapshot state list. */
interface StateListIterator : MutableListIterator<Any?>

/** The default easing, FastOutSlowIn. */
object BeadEasing {
    @JvmField
    val DEFAULT = LevelEasing.INSTANCE
}
