/*
 * Stand-in for foundation's empty Box under the name the capture status panel uses: Boxes.
 */
package unnamed;

public final class BoxComponents {
    private BoxComponents() {
    }

    public static void box(UiModifier modifier, UiComposer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
