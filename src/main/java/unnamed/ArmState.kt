/*
 * The outcome of one attempt to arm the background wake scan.
 */
package unnamed

sealed interface ArmState {
    data object Armed : ArmState
    data object BluetoothOff : ArmState
    data object PermissionDenied : ArmState
    data class ScanFailure(val errorCode: Int) : ArmState
}
