/*
 * Stand-in for Compose UI's PathNode.ReflectiveCurveTo.
 */
package unnamed;

/**
 * Equality here is identity, unlike Compose's data class, where two curves with the same points
 * are equal.
 */
public final class SmoothCubicCommand extends PathCommand {
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public SmoothCubicCommand(float x2, float y2, float x3, float y3) {
        super(true, false);
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }
}
