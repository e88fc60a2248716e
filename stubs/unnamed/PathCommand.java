/*
 * Stand-in for Compose UI's PathNode: one command of a vector path, and whether it is a cubic or
 * a quadratic curve (a smooth curve reflects the control point of one of its own kind). Subclasses
 * pass the flags, or the defaults mask of them (3: both left at false).
 */
package unnamed;

public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathCommand(int defaults) {
        this(false, false);
    }

    protected PathCommand(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
