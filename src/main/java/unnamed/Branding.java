/*
 * The app's wordmark: its name as text.
 */
package unnamed;

public final class Branding {
    private Branding() {
    }

    public static void wordmark(String name, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        TextComponents.label(name, modifier, composer, 0);
    }
}
