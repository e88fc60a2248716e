/*
 * The Bluetooth state when the hub is connected.
 */
package unnamed;

public final class Connected implements BluetoothState {
    public static final Connected INSTANCE = new Connected();

    private Connected() {
    }
}
