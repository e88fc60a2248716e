/*
 * A library as a cluster of the licences page lists it: its id, its name and the hashes of its
 * licences.
 */
package unnamed;

import java.util.Set;

public final class GroupedLibrary {
    public final String uniqueId;
    public final String name;
    public final Set licenseHashes;

    public GroupedLibrary(String uniqueId, String name, Set licenseHashes) {
        this.uniqueId = uniqueId;
        this.name = name;
        this.licenseHashes = licenseHashes;
    }
}
