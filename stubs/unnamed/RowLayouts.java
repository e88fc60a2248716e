/*
 * Stand-in for foundation's rememberRowMeasurePolicy under the name some screens use.
 */
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return RowPolicies.create(arrangement, alignment, composer, changed);
    }
}
