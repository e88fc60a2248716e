/*
 * Stand-in for foundation's Box under the name some screens use: its measure policy, and an empty
 * box.
 */
package unnamed;

public final class StyleProvider {
    private StyleProvider() {
    }

    public static CompositeLayout boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new CompositeLayout(alignment);
    }

    public static void box(UiModifier modifier, UiComposer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
