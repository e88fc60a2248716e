/*
 * What the capture status panel shows: the background capture's state, the time now (the rows say
 * how long ago each time was), the last hub read, if any, and whether Bluetooth is on and allowed.
 */
package unnamed;

public final class BeaconState {
    public final BackgroundState background;
    public final ClockTick clock;
    public final HubRead hub;
    public final boolean bluetoothReady;

    public BeaconState(BackgroundState background, ClockTick clock, HubRead hub, boolean bluetoothReady) {
        this.background = background;
        this.clock = clock;
        this.hub = hub;
        this.bluetoothReady = bluetoothReady;
    }
}
