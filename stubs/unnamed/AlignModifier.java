/*
 * Stand-in for foundation's ColumnScope.align modifier: the child placed at the alignment.
 */
package unnamed;

public final class AlignModifier implements ChainableEffect {
    public final AlignmentValue alignment;

    public AlignModifier(AlignmentValue alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignModifier && ((AlignModifier) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(alignment);
    }
}
