/*
 * Where the refresh (the foreground 60 s scan and read) stands, as the scan screen draws it: ready
 * (ReadyStatus), Bluetooth off or not allowed (BluetoothOff), scanning (ScanningStatus) or done
 * (DoneStatus).
 */
package unnamed;

public interface ScanState {
}
