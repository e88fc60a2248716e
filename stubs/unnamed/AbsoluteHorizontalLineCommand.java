/*
 * Stand-in for Compose UI's PathNode.HorizontalTo.
 */
package unnamed;

/**
 * Equality is by identity, unlike Compose's data class.
 */
public final class AbsoluteHorizontalLineCommand extends PathCommand {
    public final float x;

    public AbsoluteHorizontalLineCommand(float x) {
        super(false, false);
        this.x = x;
    }
}
