/*
 * One bundled library with its licence, as text or as a link.
 */
package unnamed;

public final class LibraryEntry {
    public final String name;
    public final String licenceText;
    public final String licenceUrl;

    public LibraryEntry(String name, String licenceText, String licenceUrl) {
        this.name = name;
        this.licenceText = licenceText;
        this.licenceUrl = licenceUrl;
    }
}
