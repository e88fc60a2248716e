/*
 * The Bluetooth state while a refresh scan runs.
 */
package unnamed;

public final class BluetoothRefreshing implements BluetoothState {
}
