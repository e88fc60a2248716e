/*
 * Stand-in for Firebase Crashlytics' report file (a name and its bytes), as FileEntryEncoder writes it.
 */
package unnamed;

public interface FileEntry {
}
