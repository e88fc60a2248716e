/*
 * What a step box draws behind itself: the line joining it to the step before unless it is the
 * first, and to the step after unless it is the last, in the scheme's outline colour. The node
 * tree has no canvas: its modifier keeps the drawer and does not call it.
 */
package unnamed;

public final class StepPaddingMapper implements ValueMapper {
    public final boolean isFirst;
    public final boolean isLast;
    public final ColorScheme colorScheme;

    public StepPaddingMapper(boolean isFirst, boolean isLast, ColorScheme colorScheme) {
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.colorScheme = colorScheme;
    }

    @Override
    public Object map(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
