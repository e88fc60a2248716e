/*
 * Stand-in for foundation's remembered column measure policy under another name some screens use.
 */
package unnamed;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
