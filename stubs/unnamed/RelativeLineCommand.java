/*
 * Stand-in for Compose UI's PathNode.RelativeLineTo.
 */
package unnamed;

/**
 * Identity-compared, unlike Compose's data class.
 */
public final class RelativeLineCommand extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineCommand(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
