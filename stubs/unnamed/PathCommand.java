/*
 * Stand-in for Compose UI's PathNode: one command of a vector path. Subclasses pass the defaults
 * mask of its curve and quad flags (3: both left at false).
 */
package unnamed;

public abstract class PathCommand {
    protected PathCommand(int defaults) {
    }
}
