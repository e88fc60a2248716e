/*
 * The app-update screen's conditional section, which the first commit names without a body: a node
 * standing for it.
 */
package unnamed;

public final class DropUiKt {
    private DropUiKt() {
    }

    public static void ConditionalSection(ChainableEffect modifier, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, -1261, modifier, null, "update section", null);
    }
}
