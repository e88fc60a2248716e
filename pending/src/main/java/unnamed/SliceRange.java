/*
 * Range of length items starting at startIndex, tied to a SliceContent layout.
 */
package unnamed;

public final class SliceRange {
    public final int startIndex;
    public final int length;
    public final SliceContent layout;

    public SliceRange(int startIndex, int length, SliceContent layout) {
        this.startIndex = startIndex;
        this.length = length;
        this.layout = layout;

        // The checks run after the fields are set; a negative start, or a length of zero or less,
        // throws instead of finishing construction.
        if (startIndex < 0) {
            Checks.throwIllegalArgument("startIndex should be >= 0");
        }

        if (length <= 0) {
            Checks.throwIllegalArgument("size should be > 0");
        }
    }
}
