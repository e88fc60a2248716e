/*
 * A ride test while it records, as its screen reads it: whether it is stopping, and the scan
 * profile that stopping puts back (null when there is none to restore).
 */
package unnamed;

public final class TestSession {
    public final boolean stopping;
    public final String restoreLabel;

    public TestSession(boolean stopping, String restoreLabel) {
        this.stopping = stopping;
        this.restoreLabel = restoreLabel;
    }
}
