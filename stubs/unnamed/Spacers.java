/*
 * Stand-in for foundation's Spacer.
 */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, ChainableEffect modifier) {
        LayoutTreeNode.emit(composer, 1197, modifier, null, null);
    }
}
