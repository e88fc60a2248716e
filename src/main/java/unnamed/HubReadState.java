/*
 * A hub-table read in progress or done: its readings so far, and how to read again.
 */
package unnamed;

public final class HubReadState {
    public final boolean loading;
    public final boolean attempted;
    public final java.util.List readings;
    /** Starts another read of the hub's tables. */
    public final Action readAgain;

    public HubReadState(boolean loading, boolean attempted, java.util.List readings, Action readAgain) {
        this.loading = loading;
        this.attempted = attempted;
        this.readings = readings;
        this.readAgain = readAgain;
    }
}
