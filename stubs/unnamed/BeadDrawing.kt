/*
 * Stand-ins for the Compose types that ChartDrawFunction's kind 1 draws beads with: UI's Offset
 * (OffsetValue), the runtime's snapshot state list iterator, and animation's default easing
 * (FastOutSlowIn, which LevelEasing is).
 */
package unnamed

/** A packed offset, x in the high bits and y in the low. */
class OffsetValue(@JvmField val packed: Long)

/** The iterator of a snapshot state list. */
interface StateListIterator : MutableListIterator<Any?>

/** The default easing, FastOutSlowIn. */
object BeadEasing {
    @JvmField
    val DEFAULT = LevelEasing.INSTANCE
}
