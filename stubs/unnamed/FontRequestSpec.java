/*
 * Stand-in for core's FontRequest: the provider's authority and package, the query and the
 * provider's certificates.
 */
package unnamed;

import java.util.List;

public final class FontRequestSpec {
    public final String authority;
    public final String packageName;
    public final String query;
    public final List certificates;

    public FontRequestSpec(String authority, String packageName, String query, List certificates, Object unused, Object unused2) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
