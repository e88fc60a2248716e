/*
 * Stand-in for Compose UI's ComposeUiNode companion under the name some code uses.
 */
package unnamed;

public final class CompositionSettings {
    public static final CompositionSettings INSTANCE = new CompositionSettings();
    public static final NodeConstructor CONSTRUCTOR = LayoutNodes.CONSTRUCTOR;

    private CompositionSettings() {
    }
}
