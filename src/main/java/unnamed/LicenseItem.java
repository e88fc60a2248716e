/*
 * One licence on the licences page: its hash (the key the libraries list it by), its name and the
 * name shown, its trimmed text and link, how many libraries use it, and the ids of the library
 * clusters it appears in.
 */
package unnamed;

import java.util.List;

public final class LicenseItem {
    public final String hash;
    public final String name;
    public final String displayName;
    public final String content;
    public final String url;
    public final int usages;
    public final List clusterIds;

    public LicenseItem(String hash, String name, String displayName, String content, String url, int usages, List clusterIds) {
        this.hash = hash;
        this.name = name;
        this.displayName = displayName;
        this.content = content;
        this.url = url;
        this.usages = usages;
        this.clusterIds = clusterIds;
    }
}
