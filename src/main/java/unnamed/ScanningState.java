/*
 * The hub screen while it listens: seconds listened, whether Bluetooth is on, whether the tips
 * are open, and the heard hubs that are the bike's already.
 */
package unnamed;

import java.util.List;

public final class ScanningState implements HubScreenState {
    public final int seconds;
    public final boolean bluetoothOn;
    public final boolean expanded;
    public final List options;

    public ScanningState(int seconds, boolean bluetoothOn, boolean expanded, List options) {
        this.seconds = seconds;
        this.bluetoothOn = bluetoothOn;
        this.expanded = expanded;
        this.options = options;
    }
}
