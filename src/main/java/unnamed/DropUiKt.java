/*
 * The app-update screen's conditional section, which the first commit names without a body: a node
 * standing for it.
 */
package unnamed;

public final class DropUiKt {
    private DropUiKt() {
    }

    /** Bytes from hex text, two digits a byte ("0aff" gives 10, -1). */
    public static byte[] hexStringToBytes(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    /** A component kind's name in words ("Rear derailleur" for REAR_DERAILLEUR). */
    public static String resolveEnumName(String kind) {
        return ComponentType.of(kind).getTitle();
    }

    public static void ConditionalSection(ChainableEffect modifier, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, -1261, modifier, null, "update section", null);
    }
}
