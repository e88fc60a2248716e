/*
 * A version as major.minor.patch with an optional suffix after a dash (empty when there is none).
 */
package unnamed;

public final class SemVer {
    public final int major;
    public final int minor;
    public final int patch;
    public final String suffix;

    public SemVer(int major, int minor, int patch, String suffix) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.suffix = suffix;
    }
}
