/*
 * The update status while a check runs.
 */
package unnamed;

public final class UpdateStatusChecking implements UpdateStatus {
    public static final UpdateStatusChecking INSTANCE = new UpdateStatusChecking();

    private UpdateStatusChecking() {
    }
}
