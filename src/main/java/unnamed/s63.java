/*
 * kotlinx.serialization's error for an unknown element index, under the shorter name that
 * WearReadingSerializer uses.
 */
package unnamed;

public final class s63 {
    private s63() {
    }

    public static void c(int index) {
        SerialUtils.throwUnknownIndex(index);
    }
}
