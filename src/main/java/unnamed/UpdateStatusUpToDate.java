/*
 * The update status when the running build is the newest.
 */
package unnamed;

public final class UpdateStatusUpToDate implements UpdateStatus {
    public static final UpdateStatusUpToDate INSTANCE = new UpdateStatusUpToDate();

    private UpdateStatusUpToDate() {
    }
}
