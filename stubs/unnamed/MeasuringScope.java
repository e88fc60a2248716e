/*
 * Stand-in for Compose UI's MeasureScope under the name some policies use, with the subcompose
 * measure scope's subcompose. The node tree runs no layout pass, so no lookahead pass either, and
 * nothing subcomposes through it.
 */
package unnamed;

public interface MeasuringScope extends MeasureScope, MeasureContext {
    default boolean isLookingAhead() {
        return false;
    }

    /** The measurables that content composes into the slot slotId. */
    default java.util.List subcompose(Object content, Object slotId) {
        throw new UnsupportedOperationException("The node tree runs no layout pass to subcompose in");
    }
}
