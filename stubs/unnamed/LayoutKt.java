/*
 * Stand-in for foundation's column measure policy under the name some screens use: ColumnPolicies.
 */
package unnamed;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static MeasurePolicy layoutOf(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
