/*
 * Stand-in for foundation's Spacer.
 */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
        LayoutTreeNode.emit(composer, 1197, modifier, null, null, null);
    }
}
