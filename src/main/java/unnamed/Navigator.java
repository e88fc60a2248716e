/*
 * The in-app navigator: a back stack of screen keys, and the picker that a pick-and-open step
 * waits on.
 */
package unnamed;

public final class Navigator {
    /** The permission setup screen that follows the intro. */
    public static final String SETUP = "setup";
    public static final String SETTINGS = "settings";
    public static final String ADD_BIKE = "add-bike";

    public final BackStack backStack;
    public final Object picker;

    public Navigator(Object root, Object picker) {
        this.backStack = new BackStack(root);
        this.picker = picker;
    }
}
