/*
 * Stand-in for Compose's node updater under the name the test screens use: Updater.
 */
package unnamed;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void endNodeUpdate(UiComposer composer) {
        Updater.applyKeyHash(composer);
    }
}
