/*
 * Asks Logger2 for the "WorkProgressUpdater" tag once, at class initialization, and keeps no
 * reference to the result.
 */
package unnamed;

public final class WorkProgressUpdaterTag {
    static {
        Logger2.tagFor("WorkProgressUpdater");
    }
}
