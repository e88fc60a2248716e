/*
 * Stand-in for Compose UI's key hash update of a node under the name some screens use: KeyHashes.
 */
package unnamed;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static void updateCompositeKey(int hash, UiComposer composer, NodeSetter setter, UiComposer target) {
        KeyHashes.setKeyHash(hash, composer, setter, target);
    }

    public static void setCompositeHash(int hash, UiComposer composer, NodeSetter setter, UiComposer target) {
        KeyHashes.setKeyHash(hash, composer, setter, target);
    }
}
