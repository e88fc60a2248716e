/*
 * Stand-in for Compose UI's PathNode.RelativeVerticalTo.
 */
package unnamed;

/**
 * Identity-compared, unlike Compose's data class.
 */
public final class RelativeVerticalLineCommand extends PathCommand {
    public final float dy;

    public RelativeVerticalLineCommand(float dy) {
        super(false, false);
        this.dy = dy;
    }
}
