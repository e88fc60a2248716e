/*
 * Stand-in for the range an index is checked against: whether it is enabled, whether it blocks
 * indices past the limit, and the indices it leaves out.
 */
package unnamed;

import java.util.Set;

public final class SelectionRange {
    public final boolean enabled;
    public final boolean blockBackward;
    public final Set excludedIndices;

    public SelectionRange(boolean enabled, boolean blockBackward, Set excludedIndices) {
        this.enabled = enabled;
        this.blockBackward = blockBackward;
        this.excludedIndices = excludedIndices;
    }

    /** Compose UI's TextRange packed in a long (start high, end low): its start and end. */
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
