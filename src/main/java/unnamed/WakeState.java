/*
 * The bike's wake state as the Quick Settings tile reads it: the dashboard's Bluetooth state
 * (BluetoothState), where a Scanning state counts the seconds left to wake the bike and
 * BluetoothOff asks to turn Bluetooth on.
 */
package unnamed;

public interface WakeState {
}
