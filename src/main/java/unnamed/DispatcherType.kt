/*
 * Who asks for a device sync: the foreground refresh (Live) or a background delivery. A device read
 * within the refresh interval is not read again: a refresh reads at once, a delivery once the last
 * reading is as old as a bike's stale gap (30 minutes, as the scan counts it).
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

enum class DispatcherType(val refreshInterval: Duration) { Live(Duration.ZERO), Background(30.minutes) }
