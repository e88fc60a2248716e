/*
 * Stand-in for Compose UI's node property setter: sets one property of a layout node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<LayoutTreeNode, Object, Unit> {
}
