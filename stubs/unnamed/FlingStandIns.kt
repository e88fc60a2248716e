/*
 * Stand-ins for Compose foundation's fling parts that FlingCoroutine and ElapsedTimeLambda call:
 * FlingBehaviorHolder is the scrolling logic that holds the resolved FlingBehavior, FlingLogic the
 * scroll scope made for one fling over a DragState, z34 the scrolling logic of a nested fling
 * (a flings what is left, f is its NestedFlingDispatcher), which gives the nested-scroll parents
 * their part before (k) and after (j) the fling. Velocities are g35.
 */
package unnamed

interface FlingBehavior {
    suspend fun performFling(scope: FlingLogic, initialVelocity: Float): Float
}

interface FlingBehaviorHolder {
    val resolvedFlingBehavior: FlingBehavior
}

class FlingLogic(@JvmField val holder: FlingBehaviorHolder, @JvmField val state: DragState, @JvmField val kind: Byte)

interface NestedFlingDispatcher {
    suspend fun k(available: Long): g35

    suspend fun j(consumed: Long, available: Long): g35
}

abstract class z34(@JvmField val f: NestedFlingDispatcher) {
    abstract suspend fun a(available: Long): g35
}
