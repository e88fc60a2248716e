/*
 * The phone's refresh scan as the watch sees it: idle, or scanning until a time; at is when the
 * status was taken.
 */
package unnamed;

public final class ScanStatus {
    public final ScanPhase phase;
    public final Long until;
    public final long at;

    public ScanStatus(ScanPhase phase, long at) {
        this(phase, null, at);
    }

    public ScanStatus(ScanPhase phase, Long until, long at) {
        this.phase = phase;
        this.until = until;
        this.at = at;
    }
}
