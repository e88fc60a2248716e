/*
 * Stand-in for Play services' Feature: an API feature of the Wearable service by name and version.
 */
package unnamed;

public final class FeatureFlag {
    public final int oldVersion;
    public final long version;
    public final String name;
    public final boolean fullySupported;

    public FeatureFlag(int oldVersion, long version, String name, boolean fullySupported) {
        this.oldVersion = oldVersion;
        this.version = version;
        this.name = name;
        this.fullySupported = fullySupported;
    }

    @Override
    public String toString() {
        return name + "(" + version + ")";
    }
}
