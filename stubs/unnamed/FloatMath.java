/*
 * Stand-in for Compose UI's ceilToInt.
 */
package unnamed;

public final class FloatMath {
    private FloatMath() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
