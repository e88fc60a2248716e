/*
 * Stand-in for foundation's align modifier in a column: the child's own horizontal alignment.
 */
package unnamed;

import java.util.Objects;

public final class HorizontalAlignModifier implements ChainableEffect {
    public final Object alignment;

    public HorizontalAlignModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignModifier && Objects.equals(((HorizontalAlignModifier) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment);
    }
}
