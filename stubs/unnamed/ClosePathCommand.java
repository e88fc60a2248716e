/*
 * Stand-in for Compose UI's PathNode.Close.
 */
package unnamed;

public final class ClosePathCommand extends PathCommand {
    public static final ClosePathCommand INSTANCE = new ClosePathCommand();

    private ClosePathCommand() {
        super(false, false);
    }
}
