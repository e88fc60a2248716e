/*
 * Stand-in for Compose UI's PathNode.RelativeArcTo: an arc to a point given from the pen.
 */
package unnamed;

/**
 * Equality is by identity here, unlike Compose's data class, which compares all seven values.
 */
public final class ArcCommand extends PathCommand {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float dx;
    public final float dy;

    public ArcCommand(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        super(false, false);
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.dx = dx;
        this.dy = dy;
    }
}
