/*
 * Stand-in for foundation's Column under the name some screens use: its measure policy.
 */
package unnamed;

public final class Column {
    private Column() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
