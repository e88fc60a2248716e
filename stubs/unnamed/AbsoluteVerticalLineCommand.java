/*
 * Stand-in for Compose UI's PathNode.VerticalTo.
 */
package unnamed;

/**
 * Equality is by identity, unlike Compose's data class.
 */
public final class AbsoluteVerticalLineCommand extends PathCommand {
    public final float y;

    public AbsoluteVerticalLineCommand(float y) {
        super(false, false);
        this.y = y;
    }
}
