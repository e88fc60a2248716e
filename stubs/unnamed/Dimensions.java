/*
 * Stand-in for foundation's Spacer (Spacers) and the text units (UiUnits) under the name some screens use.
 */
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static long sp(int value) {
        return UiUnits.sp(value);
    }

    public static long em(double value) {
        return UiUnits.em(value);
    }

    public static Dimension of(float value) {
        return new Dimension(value);
    }
}
