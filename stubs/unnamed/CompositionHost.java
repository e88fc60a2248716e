/*
 * Stand-in for Compose UI's ComposeUiNode companion, which screens touch before emitting a node.
 */
package unnamed;

public final class CompositionHost {
    public static final CompositionHost companion = new CompositionHost();

    private CompositionHost() {
    }
}
