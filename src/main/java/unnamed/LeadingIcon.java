/*
 * An icon at the start of a row, named.
 */
package unnamed;

public final class LeadingIcon {
    private LeadingIcon() {
    }

    public static void show(String name, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, 1101772960, modifier, null, name, null);
    }
}
