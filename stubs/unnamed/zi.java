/*
 * Stand-in for Compose UI's node property setter under the short name the compiled code uses: a
 * function of the node and the value (NodeUpdates.update hands it the current node).
 */
package unnamed;

public interface zi extends kotlin.jvm.functions.Function2 {
}
