/*
 * The running app's version as a composition local, provided by the app's content.
 */
package unnamed;

public final class AppInfoKt {
    public static final md1 LocalAppInfo = new md1(() -> {
        throw new IllegalStateException("No AppInfo provided");
    });

    private AppInfoKt() {
    }
}
