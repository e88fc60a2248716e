/*
 * Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner: the activity hosting the
 * composition when it owns a back dispatcher, else null.
 */
package unnamed;

public final class NavOwnerFactory {
    private NavOwnerFactory() {
    }

    public static Object fallbackOwner(UiComposer composer) {
        Object context = composer.consume(AndroidLocals.LOCAL_CONTEXT);
        return context instanceof BackDispatcherOwner ? context : null;
    }
}
