/*
 * The app's icons, named; the node tree records an icon by its name.
 */
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    public static String settings() {
        return "settings";
    }
}
