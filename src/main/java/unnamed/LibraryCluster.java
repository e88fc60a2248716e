/*
 * A group of libraries on the licences page (one maker's, or one group id's): its id, name,
 * initials, description and website, its libraries and the hashes of all their licences.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class LibraryCluster {
    public final String id;
    public final String name;
    public final String initials;
    public final String description;
    public final String website;
    public final List libraries;
    public final Set licenseHashes;

    public LibraryCluster(String id, String name, String initials, String description, String website, List libraries, Set licenseHashes) {
        this.id = id;
        this.name = name;
        this.initials = initials;
        this.description = description;
        this.website = website;
        this.libraries = libraries;
        this.licenseHashes = licenseHashes;
    }
}
