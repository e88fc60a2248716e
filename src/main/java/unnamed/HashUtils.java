/*
 * The hash step of generated equals/hashCode pairs: folds a string's hash into a seed.
 */
package unnamed;

public final class HashUtils {
    private HashUtils() {}

    public static int hashString(int seed, int multiplier, String text) {
        return (seed + (text == null ? 0 : text.hashCode())) * multiplier;
    }
}
