/*
 * Stand-in for Compose UI's layout-node constructor: makes one node of the plain tree.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<LayoutTreeNode> {
}
