/*
 * Stand-in for foundation's alignment function of a spaced arrangement, built from a horizontal
 * alignment: where the arranged children sit within the row.
 */
package unnamed;

import java.util.Objects;

public final class AlignmentAdapter {
    public final HorizontalAlign alignment;
    public final byte kind;

    public AlignmentAdapter(HorizontalAlign alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentAdapter && ((AlignmentAdapter) other).kind == kind
            && Objects.equals(((AlignmentAdapter) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + kind;
    }
}
