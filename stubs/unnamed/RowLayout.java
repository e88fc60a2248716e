/*
 * Stand-in for foundation's Row under the name some screens use: its measure policy.
 */
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return RowPolicies.create(arrangement, alignment, composer, changed);
    }
}
