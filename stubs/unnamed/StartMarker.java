/*
 * Stand-in for the default start marker of a record.
 */
package unnamed;

public final class StartMarker {
    public static final StartMarker DEFAULT = new StartMarker();

    private StartMarker() {
    }
}
