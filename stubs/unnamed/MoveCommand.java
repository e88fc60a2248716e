/*
 * Stand-in for Compose UI's PathNode.MoveTo: a new subpath from an absolute point.
 */
package unnamed;

public final class MoveCommand extends PathCommand {
    public final float x;
    public final float y;

    public MoveCommand(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }
}
