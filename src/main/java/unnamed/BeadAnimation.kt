/*
 * What ChartDrawFunction's kind 1 draws: beads that grow and fade from their start time over their
 * duration, by the clock's time. Nothing in the build makes one yet. The Compose types it is drawn
 * with are in stubs/unnamed/BeadDrawing.kt.
 */
package unnamed

class BeadAnimation(@JvmField val items: MutableList<Any?>, @JvmField val clock: BeadClock)

fun interface BeadClock { fun currentValue(): Long }

class BeadSpec(@JvmField val startTime: Long, @JvmField val duration: Long, @JvmField val color: Long)
