/*
 * Stand-in for Compose UI's ComposeUiNode companion, which the compiled code loads before it emits
 * a node.
 */
package unnamed;

public final class ModifierComposer {
    public static final ModifierComposer companion = new ModifierComposer();

    private ModifierComposer() {
    }
}
