/*
 * Stand-in for Compose UI's PathNode.RelativeReflectiveQuadTo.
 */
package unnamed;

/**
 * Equality here is identity, unlike Compose's data class, which compares the offsets.
 */
public final class SmoothRelativeQuadCommand extends PathCommand {
    public final float dx2;
    public final float dy2;

    public SmoothRelativeQuadCommand(float dx2, float dy2) {
        super(false, true);
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
