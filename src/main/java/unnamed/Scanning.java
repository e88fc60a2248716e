/*
 * A wake state while the phone scans for the sleeping bike: the seconds left to wake it.
 */
package unnamed;

public class Scanning implements WakeState {
    public final int seconds;

    public Scanning(int seconds) {
        this.seconds = seconds;
    }
}
