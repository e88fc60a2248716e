/*
 * Stand-in for foundation's row measure policy factory under the name the status widgets use.
 */
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return RowPolicies.create(arrangement, alignment, composer, changed);
    }
}
