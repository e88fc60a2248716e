/*
 * Stand-in for foundation's Spacer.
 */
package unnamed;

public class Spacers {
    protected Spacers() {
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
        LayoutTreeNode.emit(composer, 1197, modifier, null, null, null);
    }

    public static void spacer(UiModifier modifier, UiComposer composer, int changed) {
        spacer(composer, modifier);
    }
}
