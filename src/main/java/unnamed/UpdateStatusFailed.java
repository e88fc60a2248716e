/*
 * The update status when the last check failed.
 */
package unnamed;

public final class UpdateStatusFailed implements UpdateStatus {
    public final String message;

    public UpdateStatusFailed(String message) {
        this.message = message;
    }
}
