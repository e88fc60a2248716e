/*
 * Stand-in for Compose UI's node constructor under the name the test screens use.
 */
package unnamed;

public final class ComposeInternals {
    public static final NodeConstructor applier = LayoutNodes.CONSTRUCTOR;

    private ComposeInternals() {
    }
}
