/*
 * Stand-in for foundation's row measure policy.
 */
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy create(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new MeasurePolicy("row", arrangement, alignment);
    }
}
