/*
 * The installed version's name and code, as the About and update screens show them.
 */
package unnamed;

public final class Locale2 {
    public final String versionName;
    public final String versionCode;

    public Locale2(String versionName, String versionCode) {
        this.versionName = versionName;
        this.versionCode = versionCode;
    }

    /** The version as the About screen shows it: the name, then the code in brackets. */
    public String displayText() {
        return versionName + " (" + versionCode + ")";
    }
}
