/*
 * Stand-in for foundation's columnMeasurePolicy under the name the test screens use.
 */
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static AnimationState rememberAnimation(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new AnimationState(arrangement, alignment);
    }
}
