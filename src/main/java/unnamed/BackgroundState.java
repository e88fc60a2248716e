/*
 * The background capture as the capture status panel reads it: its status (null until it was first
 * armed), when it was armed, the last wake, if any, and how many wakes there were.
 */
package unnamed;

public final class BackgroundState {
    public final String status;
    public final ClockTick armedAt;
    public final ClockTick lastWake;
    public final int wakeCount;

    public BackgroundState(String status, ClockTick armedAt, ClockTick lastWake, int wakeCount) {
        this.status = status;
        this.armedAt = armedAt;
        this.lastWake = lastWake;
        this.wakeCount = wakeCount;
    }
}
