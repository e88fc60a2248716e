/*
 * Stand-in for Compose UI's layout-node constructor under the name the capture status panel uses.
 */
package unnamed;

public final class ComposerKeys {
    public static final NodeConstructor REUSE_KEY = LayoutNodes.CONSTRUCTOR;

    private ComposerKeys() {
    }
}
