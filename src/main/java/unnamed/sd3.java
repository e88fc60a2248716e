/*
 * Kotlin's check of a window's size and step (chunked, windowed): both must be positive.
 */
package unnamed;

public final class sd3 {
    private sd3() {
    }

    public static void n(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }
}
