/*
 * Stand-in for Compose UI's PathNode.RelativeReflectiveCurveTo.
 */
package unnamed;

/**
 * Equality here is identity, unlike Compose's data class, where two curves with the same offsets
 * are equal.
 */
public final class SmoothRelativeCubicCommand extends PathCommand {
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public SmoothRelativeCubicCommand(float dx2, float dy2, float dx3, float dy3) {
        super(true, false);
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }
}
