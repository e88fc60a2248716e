/*
 * Stand-in for Compose UI's layout node factory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutNodes {
    public static final Function0<LayoutTreeNode> CONSTRUCTOR = LayoutTreeNode.CONSTRUCTOR;

    private LayoutNodes() {
    }
}
