/*
 * The hub screen between steps: whether Bluetooth is on and whether the bike is being saved.
 */
package unnamed;

public final class HubIdleState implements HubScreenState {
    public final boolean bluetoothOn;
    public final boolean saving;

    public HubIdleState(boolean bluetoothOn, boolean saving) {
        this.bluetoothOn = bluetoothOn;
        this.saving = saving;
    }
}
