/*
 * What the dashboard's Bluetooth action offers: connected or refreshing (refresh now), the bike
 * asleep (wake it, with the seconds left) or Bluetooth off (turn it on).
 */
package unnamed;

public interface BluetoothState extends WakeState {
}
