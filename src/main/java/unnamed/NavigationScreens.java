/*
 * The settings and search screens: a node standing for each.
 */
package unnamed;

/**
 * Each screen emits one layout node through LayoutTreeNode.emit, under its own fixed key and
 * labelled with the screen's name.
 */
public final class NavigationScreens {
    private NavigationScreens() {
    }

    public static void settings(SettingsModel settings, ValueMapper navigator, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 1957420357, null, null, "settings", null);
    }

    public static void search(int changed, ValueMapper navigator, UiComposer composer, ChainableEffect query) {
        // Search passes its query in the argument after the key, which settings leaves null.
        LayoutTreeNode.emit(composer, 1957420358, query, null, "search", null);
    }
}
