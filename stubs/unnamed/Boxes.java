/*
 * Stand-in for foundation's Box: its measure policy and the empty box.
 */
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    /**
     * Ignores propagateMinConstraints, which foundation's box policy honours.
     */
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("box", null, alignment);
    }

    public static void box(UiModifier modifier, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 1196, modifier, null, null, null);
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }
}
