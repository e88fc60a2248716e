/*
 * The ride-test checklist's inputs: Bluetooth, background capture, and the bike last heard.
 */
package unnamed;

/**
 * Carries the checklist's inputs as plain values and computes nothing, so whatever reads it
 * decides what each input means.
 */
public final class ReadinessState {
    /**
     * Every field is final and set only in the constructor, so a changed input needs a new
     * instance.
     */
    public final boolean bluetoothOn;
    public final String bikeName;
    public final boolean backgroundCapture;
    public final Timestamp lastHeard;
    public final DeviceSession clock;

    public ReadinessState(boolean bluetoothOn, String bikeName, boolean backgroundCapture, Timestamp lastHeard, DeviceSession clock) {
        this.bluetoothOn = bluetoothOn;
        this.bikeName = bikeName;
        this.backgroundCapture = backgroundCapture;
        this.lastHeard = lastHeard;
        this.clock = clock;
    }
}
