/*
 * Stand-in for Compose UI's key hash update under the name some screens use: KeyHashes.
 */
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void setCompositeKeyHash(int hash, UiComposer composer, NodeSetter setter, UiComposer target) {
        KeyHashes.setKeyHash(hash, composer, setter, target);
    }
}
