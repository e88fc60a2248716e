/*
 * The settings store (PreferenceStore2) under the names the background wake scan gives it: whether
 * background capture is on, the scan profile, and the capture status it leaves for Settings (the
 * last arm result and the last delivery).
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

typealias CassetteDispatchers = PreferenceStore2

val PreferenceStore2.scanEnabled: Flow<Boolean> get() = backgroundCaptureFlow.map { it as Boolean }

val PreferenceStore2.scanMode: Flow<ScanProfile> get() = scanProfileFlow.map { it as ScanProfile }

suspend fun PreferenceStore2.setStatus(status: String, at: ClockTick) = recordCaptureArm(status, at)

suspend fun PreferenceStore2.recordDelivery(count: Int, at: ClockTick) = recordCaptureDelivery(count, at)
