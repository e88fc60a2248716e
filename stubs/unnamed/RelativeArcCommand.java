/*
 * Stand-in for Compose UI's PathNode.ArcTo: an arc to an absolute point.
 */
package unnamed;

/**
 * Compared by identity, unlike Compose's data-class ArcTo, which compares all seven values.
 */
public final class RelativeArcCommand extends PathCommand {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float x;
    public final float y;

    public RelativeArcCommand(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        super(false, false);
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.x = x;
        this.y = y;
    }
}
