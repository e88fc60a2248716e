/*
 * Stand-in for foundation's Box under the name some screens use: its measure policy, and an empty
 * box (Boxes.box) drawn by its modifier alone, such as a bar.
 */
package unnamed;

public final class IndicatorKt {
    private IndicatorKt() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }

    public static void Indicator(UiModifier modifier, UiComposer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
