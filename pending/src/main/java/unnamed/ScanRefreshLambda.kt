/*
 * Runs ScanRefreshBlock with the captured arguments inside a coroutineScope and suspends until it
 * finishes.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class ScanRefreshLambda(
    val startTime: Any?,
    val endTime: Any?,
    val includeControls: Controls,
    val timeZone: TimeZoneInfo,
    val actor: Float,
) : suspend () -> Unit {
    override suspend fun invoke() {
        coroutineScope(ScanRefreshBlock(startTime, endTime, includeControls, timeZone, actor))
    }
}
