/*
 * Stand-in for Compose's TextRange helpers: a range packed with its start in the high 32 bits and
 * its end in the low 32.
 */
package unnamed;

public final class TextRanges {
    /** TextRange.Zero: start and end 0. */
    public static final int zero = 0;

    private TextRanges() {
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
