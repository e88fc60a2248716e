/*
 * The settings the background wake scan follows and the capture status it leaves for Settings:
 * whether background capture is on, the scan profile, the last arm result and the last delivery.
 * The settings store keeps them (background_capture, scan_profile, capture_arm_result and
 * capture_armed_at, capture_last_delivery).
 */
package unnamed

import kotlinx.coroutines.flow.Flow

interface CassetteDispatchers {
    val scanEnabled: Flow<Boolean>
    val scanMode: Flow<ScanProfile>

    suspend fun setStatus(status: String, at: ClockTick)

    suspend fun recordDelivery(count: Int, at: ClockTick)
}
