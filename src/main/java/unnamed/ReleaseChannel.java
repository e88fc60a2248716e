/*
 * The channel this build was installed from, by name ("beta" reads "beta channel").
 */
package unnamed;

public final class ReleaseChannel {
    public final String name;

    public ReleaseChannel(String name) {
        this.name = name;
    }
}
