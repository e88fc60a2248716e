/*
 * The app's runtime permissions as a composition local, provided by the app's content.
 */
package unnamed;

public final class PermissionManagerKt {
    public static final md1 LocalPermissionManager = new md1(() -> {
        throw new IllegalStateException("No PermissionManager provided");
    });

    private PermissionManagerKt() {
    }
}
