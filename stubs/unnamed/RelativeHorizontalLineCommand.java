/*
 * Stand-in for Compose UI's PathNode.RelativeHorizontalTo.
 */
package unnamed;

/**
 * Identity-compared, unlike Compose's data class.
 */
public final class RelativeHorizontalLineCommand extends PathCommand {
    public final float dx;

    public RelativeHorizontalLineCommand(float dx) {
        super(false, false);
        this.dx = dx;
    }
}
