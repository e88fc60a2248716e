/*
 * kotlinx.serialization's error for an unknown element index, under the shorter name that
 * WearReadingSerializer uses; k and f are Kotlin's error and require failures.
 */
package unnamed;

public final class s63 {
    private s63() {
    }

    /** error(prefix + value). */
    public static void k(String value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /** A failed require(message). */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(int index) {
        SerialUtils.throwUnknownIndex(index);
    }
}
