/*
 * Stand-in for Compose UI's materializeModifier, foundation's Arrangement.Start and the app's
 * primary button under the names the bike sheet calls, each handed on to Layouts.
 */
package unnamed;

public final class UiKit {
    public static final String startArrangement = Layouts.START_ARRANGEMENT;

    private UiKit() {
    }

    public static ChainableEffect materializeModifier(UiComposer composer, UiModifier modifier) {
        return Layouts.materializeModifier(composer, modifier);
    }

    public static void primaryButton(String text, NoArgCallback onClick, UiModifier modifier, boolean loading, Object icon, Object trailing,
            boolean compact, UiComposer composer, int changed, int defaults) {
        Layouts.primaryButton(text, onClick, modifier, loading, icon, trailing, compact, composer, changed, defaults);
    }
}
