/*
 * Stand-in for foundation's column measure policy.
 */
package unnamed;

/**
 * Every factory here returns a new policy and ignores composer and changed, whereas foundation's
 * columnMeasurePolicy remembers one across recompositions.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}
