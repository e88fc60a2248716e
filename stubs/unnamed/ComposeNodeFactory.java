/*
 * Stand-in for Compose UI's node companion (ComposeUiNode.Companion) under the name some screens
 * use: its constructor is LayoutNodes.CONSTRUCTOR.
 */
package unnamed;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory INSTANCE = new ComposeNodeFactory();
    public final NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;

    private ComposeNodeFactory() {
    }
}
