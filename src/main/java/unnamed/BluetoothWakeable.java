/*
 * The Bluetooth state while the bike sleeps and can be woken: the seconds left to wake it.
 */
package unnamed;

public final class BluetoothWakeable extends Scanning implements BluetoothState {
    public BluetoothWakeable(int seconds) {
        super(seconds);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BluetoothWakeable && ((BluetoothWakeable) other).seconds == seconds;
    }

    @Override
    public int hashCode() {
        return seconds;
    }
}
