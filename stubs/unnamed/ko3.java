/*
 * Kotlin's ranges under the short name the compiled code uses: c is coerceIn for floats.
 */
package unnamed;

public final class ko3 {
    private ko3() {
    }

    public static float c(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }
}
