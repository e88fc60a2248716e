/*
 * Stand-in for Compose UI's node owner: what a root node may belong to.
 */
package unnamed;

public interface NodeOwner {
}
