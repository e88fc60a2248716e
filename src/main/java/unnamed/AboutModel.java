/*
 * The About screen's header: the app's name and version.
 */
package unnamed;

public final class AboutModel {
    public final String name;
    public final String version;

    public AboutModel(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
