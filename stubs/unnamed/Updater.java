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
}
