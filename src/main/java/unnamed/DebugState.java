/*
 * What the diagnostics and test-data rows read: the selected bike, if any, how many events the
 * capture log holds, and whether a first tap on "Remove bike" waits for a second.
 */
package unnamed;

public final class DebugState {
    public final BikeEntry selectedBike;
    public final int captureCount;
    public final boolean confirmRemove;

    public DebugState(BikeEntry selectedBike, int captureCount, boolean confirmRemove) {
        this.selectedBike = selectedBike;
        this.captureCount = captureCount;
        this.confirmRemove = confirmRemove;
    }
}
