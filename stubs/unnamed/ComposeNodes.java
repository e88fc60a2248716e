/*
 * Stand-in for Compose UI's layout-node constructor and modifier materializing under other names
 * some screens use.
 */
package unnamed;

public final class ComposeNodes {
    public static final NodeConstructor nodeFactory = LayoutNodes.CONSTRUCTOR;

    private ComposeNodes() {
    }

    public static ChainableEffect materialize(UiComposer composer, UiModifier modifier) {
        return Layouts.materializeModifier(composer, modifier);
    }

    public static void primaryButton(String text, NoArgCallback onClick, UiModifier modifier, boolean loading, Object icon, Object trailing,
            boolean compact, UiComposer composer, int changed, int defaults) {
        Layouts.primaryButton(text, onClick, modifier, loading, icon, trailing, compact, composer, changed, defaults);
    }
}
