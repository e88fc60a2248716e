/*
 * Stand-in for Compose UI's ComposeUiNode companion under the name the add-bike wizard uses.
 */
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
