/*
 * The app's update checks as a composition local, provided by the app's content.
 */
package unnamed;

public final class AppUpdaterKt {
    public static final md1 LocalAppUpdater = new md1(() -> {
        throw new IllegalStateException("No AppUpdater provided");
    });

    private AppUpdaterKt() {
    }
}
