/*
 * Text joins the compiled code makes: a prefix with a number, a number with a suffix ("80 %"), and a
 * count of found against asked. Also the key hash update of a layout node (KeyHashes) that some
 * screens call under this name.
 */
package unnamed;

public final class FormatUtils {
    private FormatUtils() {}

    public static String withNumber(String prefix, int number) {
        return prefix + number;
    }

    public static String withSuffix(int number, String suffix) {
        return number + suffix;
    }

    public static String withCounts(String prefix, int found, String middle, int asked, String suffix) {
        return prefix + found + middle + asked + suffix;
    }

    public static void updateCompositeKey(int hash, UiComposer composer, NodeSetter setter, UiComposer target) {
        KeyHashes.setKeyHash(hash, composer, setter, target);
    }

    public static void setCompositeHash(int hash, UiComposer composer, NodeSetter setter, UiComposer target) {
        KeyHashes.setKeyHash(hash, composer, setter, target);
    }
}
