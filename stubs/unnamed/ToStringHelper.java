/*
 * Kotlin's compiled string template step under the name the compiled code uses: wrap puts a value
 * between a prefix and a suffix.
 */
package unnamed;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
