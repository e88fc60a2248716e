/*
 * Stand-in for the default end marker of a record.
 */
package unnamed;

public final class EndMarker {
    public static final EndMarker DEFAULT = new EndMarker();

    private EndMarker() {
    }
}
