/*
 * A badge: a short label in a pill, as the add-bike wizard shows what it found.
 */
package unnamed;

public final class Chips {
    private Chips() {
    }

    public static void badge(String label, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        Texts.text(label, modifier, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, changed, 0, 131070);
    }
}
