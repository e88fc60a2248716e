/*
 * Stand-in for foundation's column measure policy factory under the name the test screens use.
 */
package unnamed;

public final class ReadableStateHolder {
    private ReadableStateHolder() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
