/*
 * Stand-in for Compose's node updater as the screens call it: set hands a property change to
 * NodeUpdates, applyKeyHash refreshes the key hash, and init opens the update (nothing to do on
 * the plain tree).
 */
package unnamed;

public class Updater {
    protected Updater() {
    }

    public static void init(UiComposer composer) {
    }

    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        NodeUpdates.update(setter, composer, value);
    }

    public static void applyKeyHash(UiComposer composer) {
        NodeUpdates.refreshKeyHash(composer);
    }

    public static void initNode(UiComposer composer) {
        init(composer);
    }

    public static void updateKeyHash(UiComposer composer) {
        applyKeyHash(composer);
    }

    public static void end(UiComposer composer) {
        applyKeyHash(composer);
    }

    /** The key hash is set; a plain node has nothing more to reconcile. */
    public static void reconcile(UiComposer composer) {
        NodeUpdates.refreshKeyHash(composer);
    }
}
