/*
 * Compose UI's LineBreak (strategy, strictness and word break packed a byte each)'s toString under the name the compiled text code uses.
 */
package unnamed;

public final class LineBreakNames {
    private LineBreakNames() {
    }

    public static String describe(int value) {
        if (value == Integer.MIN_VALUE) {
            return "LineBreak.Unspecified";
        }
        return "LineBreak(strategy=" + (value & 0xff) + ", strictness=" + ((value >> 8) & 0xff)
            + ", wordBreak=" + ((value >> 16) & 0xff) + ")";
    }
}
