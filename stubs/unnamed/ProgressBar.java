/*
 * Stand-in for material's Icon under the name the test screens use: ProgressBarKt.Label.
 */
package unnamed;

public final class ProgressBar {
    private ProgressBar() {
    }

    public static void Icon(IconImage icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed) {
        ProgressBarKt.Label(icon, contentDescription, modifier, tint, composer, changed);
    }
}
