/*
 * Stand-in for foundation's ColumnScope.align modifier: the child's horizontal alignment.
 */
package unnamed;

public final class HorizontalAlignEffect implements ChainableEffect {
    public final Object alignment;

    public HorizontalAlignEffect(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignEffect && ((HorizontalAlignEffect) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
