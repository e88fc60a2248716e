/*
 * String joins as the screens' compiled code calls them, and the key-hash update of a nested node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Helpers {
    private Helpers() {
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static void setKeyHash(int keyHash, UiComposer composer, Function2<LayoutTreeNode, Object, Unit> setKeyHash, UiComposer same) {
        KeyHashes.setKeyHash(keyHash, composer, setKeyHash, same);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatNumber(String text, int number) {
        return text + number;
    }

    /** The text after a prefix. */
    public static String prefixed(String text, String prefix) {
        return prefix + text;
    }

    public static void applyCompoundKey(int keyHash, UiComposer composer, NodeSetter setKeyHash, UiComposer same) {
        KeyHashes.setKeyHash(keyHash, composer, setKeyHash, same);
    }
}
