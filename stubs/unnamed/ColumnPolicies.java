/*
 * Stand-in for foundation's column measure policy.
 */
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy create(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new MeasurePolicy("column", arrangement, alignment);
    }
}
