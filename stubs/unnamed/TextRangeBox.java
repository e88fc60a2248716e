/*
 * Stand-in for Compose UI's TextRange under the name the test screens use: start in the high and
 * end in the low 32 bits; it is collapsed (a caret) when both are equal.
 */
package unnamed;

public final class TextRangeBox {
    public final long packed;

    public TextRangeBox(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeBox && ((TextRangeBox) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
