/*
 * The refresh's state before a scan runs: the screen shows the last read and waits for a tap.
 */
package unnamed;

public final class ReadyStatus implements ScanState {
    public static final ReadyStatus INSTANCE = new ReadyStatus();

    private ReadyStatus() {
    }
}
