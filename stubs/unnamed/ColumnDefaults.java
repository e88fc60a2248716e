/*
 * Stand-in for foundation's column measure policy factory under the name the status widgets use.
 */
package unnamed;

public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    public static BoxDefaults rememberColumnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new BoxDefaults(arrangement, alignment);
    }
}
