/*
 * Stand-in for Compose UI's key hash update under the name some screens use (KeyHashes), and the
 * string concatenation the code calls here.
 */
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setKeyHash(int hash, UiComposer composer, NodeSetter setter, UiComposer target) {
        KeyHashes.setKeyHash(hash, composer, setter, target);
    }

    public static String concat(String text, Object value) {
        return text + value;
    }
}
