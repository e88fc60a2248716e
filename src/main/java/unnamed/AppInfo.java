/*
 * The running app's version, as the screens show it.
 */
package unnamed;

public final class AppInfo {
    public final String versionName;

    public AppInfo(String versionName) {
        this.versionName = versionName;
    }

    public String version() {
        return versionName;
    }
}
