/*
 * A new FlingLogic is built on every call from this holder and state and serves as the fling
 * scope.
 */
package unnamed

// Runs the resolved fling behaviour for the drag scope and stores its result in target.
suspend fun FlingBehaviorHolder.flingTo(target: FloatHolder, state: DragState, velocity: Float) {
    val flingScope = FlingLogic(this, state, 0.toByte())
    target.value = resolvedFlingBehavior.performFling(flingScope, velocity)
}
