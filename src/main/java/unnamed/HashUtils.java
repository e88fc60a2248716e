/*
 * The hash step of generated equals/hashCode pairs: folds a string's hash into a seed.
 */
package unnamed;

public final class HashUtils {
    private HashUtils() {}

    public static int hashString(int seed, int multiplier, String text) {
        return (seed + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    /** The same step for any value, the value first. */
    public static int mixHash(Object value, int seed, int multiplier) {
        return (seed + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** hashString under the name some models use. */
    public static int mixString(int seed, int multiplier, String text) {
        return hashString(seed, multiplier, text);
    }

    /** hashString under the name the application info uses. */
    public static int mixHash(int seed, int multiplier, String text) {
        return hashString(seed, multiplier, text);
    }

    /** The same step for a boolean. */
    public static int c(int seed, int multiplier, boolean value) {
        return uh2.c(seed, multiplier, value);
    }
}
