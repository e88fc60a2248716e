/*
 * Stand-in for Compose UI's node constructor under the name some screens use: UiNodes'.
 */
package unnamed;

public final class ComposeUiNodes {
    public static final NodeConstructor CONSTRUCTOR = UiNodes.CONSTRUCTOR;

    private ComposeUiNodes() {
    }
}
