/*
 * Stand-in for lifecycle's view-model key of the creation extras, Compose UI's Constraints
 * constructor and the navigation-event check, under the name some code uses.
 */
package unnamed;

public final class SharedKeys {
    public static final DurationUnit VIEW_MODEL_KEY = new DurationUnit((byte) 0);

    private SharedKeys() {
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Back navigation can be handled only where a dispatcher owner is provided. */
    public static boolean canHandleNavigation(UiComposer composer) {
        return composer.consume(NavigationLocals.LocalNavigationOwner) != null;
    }
}
