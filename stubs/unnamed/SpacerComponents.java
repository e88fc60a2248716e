/*
 * Stand-in for Glance's Spacer under the name the bike list widget calls: Spacers.
 */
package unnamed;

public final class SpacerComponents {
    private SpacerComponents() {
    }

    public static void spacer(UiModifier modifier, UiComposer composer, int changed) {
        Spacers.spacer(modifier, composer, changed);
    }
}
