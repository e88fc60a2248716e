/*
 * Stand-in for Compose UI's node owner: what a root node may belong to, and what a remeasure is
 * asked of.
 */
package unnamed;

public interface NodeOwner {
    /** The owner of a node that is attached to no layout. */
    NodeOwner DETACHED = new NodeOwner() {
    };

    /** Asks for the next layout pass; the plain tree measures nothing, so there is none to ask for. */
    default void requestRemeasure() {
    }
}
