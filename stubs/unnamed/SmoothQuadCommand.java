/*
 * Stand-in for Compose UI's PathNode.ReflectiveQuadTo.
 */
package unnamed;

/**
 * Equality here is identity, unlike Compose's data class, which compares the point.
 */
public final class SmoothQuadCommand extends PathCommand {
    public final float x2;
    public final float y2;

    public SmoothQuadCommand(float x2, float y2) {
        super(false, true);
        this.x2 = x2;
        this.y2 = y2;
    }
}
