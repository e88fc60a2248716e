/*
 * The intro screen's steps, and the body of its second step.
 */
package unnamed;

public final class IntroSteps {
    private IntroSteps() {
    }

    public static void step(String number, String title, String body, UiComposer composer, int changed) {
        Steps.step(number, title, body, composer, changed);
    }

    /** The places the phone app shows the batteries. */
    public static String glanceText(UiComposer composer) {
        return "A widget, the Quick Settings tile and the watch show every battery.";
    }
}
