/*
 * Updater under the other name some screens use.
 */
package unnamed;

/**
 * Three names for one step: each method just calls Updater's applyKeyHash with the composer.
 */
public final class NodeUpdater extends Updater {
    private NodeUpdater() {
    }

    public static void updateKeyHash(UiComposer composer) {
        applyKeyHash(composer);
    }

    public static void syncKeyHash(UiComposer composer) {
        applyKeyHash(composer);
    }

    public static void finishCompoundKey(UiComposer composer) {
        applyKeyHash(composer);
    }
}
