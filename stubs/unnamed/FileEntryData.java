/*
 * Stand-in for Firebase Crashlytics' value class of a report file: its name and contents.
 */
package unnamed;

public final class FileEntryData implements FileEntry {
    public final String filename;
    public final byte[] contents;

    public FileEntryData(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
