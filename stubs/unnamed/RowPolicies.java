/*
 * Stand-in for foundation's row measure policy.
 */
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    /** The same policy under the name some screens use. */
    public static Holder rememberHolder(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}
