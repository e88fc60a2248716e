/*
 * Stand-in for foundation's Box under the names the setup screen and the scrims call: its measure
 * policy, and a box with no content of its own (a node that keeps the modifier's click).
 */
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    public static void box(UiModifier modifier, UiComposer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
