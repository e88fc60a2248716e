/*
 * Stand-in for Compose's node updater under the name some screens use: set hands a property
 * change to NodeUpdates and reconcile refreshes the key hash.
 */
package unnamed;

public final class Applier {
    private Applier() {
    }

    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        NodeUpdates.update(setter, composer, value);
    }

    public static void reconcile(UiComposer composer) {
        NodeUpdates.refreshKeyHash(composer);
    }
}
