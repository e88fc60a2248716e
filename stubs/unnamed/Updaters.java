/*
 * Stand-in for Compose UI's node updater under the name some rows use: NodeUpdates.
 */
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        NodeUpdates.update(setter, composer, value);
    }

    /** The key hash is set; a plain node has nothing more to refresh. */
    public static void finishUpdates(UiComposer composer) {
        NodeUpdates.refreshKeyHash(composer);
    }
}
