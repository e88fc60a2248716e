/*
 * Stand-in for the hash step that compiled hashCode methods call: folds a float's hash into the
 * running hash, then multiplies by the given factor.
 */
package unnamed;

public final class FloatHashUtils {
    private FloatHashUtils() {
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
