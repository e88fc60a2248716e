/*
 * A finished refresh: seconds is how long it ran.
 */
package unnamed;

public final class DoneStatus implements ScanState {
    public final int seconds;

    public DoneStatus(int seconds) {
        this.seconds = seconds;
    }
}
