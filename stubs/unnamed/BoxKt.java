/*
 * Stand-in for foundation's Box under the name the status widgets use: its measure policy and the
 * empty box.
 */
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }

    public static void Box(UiModifier modifier, UiComposer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
