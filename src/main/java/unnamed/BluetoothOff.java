/*
 * The Bluetooth state when the phone's Bluetooth is off or not allowed; the refresh's state then too.
 */
package unnamed;

public final class BluetoothOff implements BluetoothState, ScanState {
    public static final BluetoothOff INSTANCE = new BluetoothOff();

    private BluetoothOff() {
    }
}
