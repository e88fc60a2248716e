/*
 * Stand-in for foundation's remembered column measure policy under the name some screens use.
 */
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
