/*
 * The update status when a newer build can be installed.
 */
package unnamed;

public final class UpdateStatusAvailable extends UpdateAvailable {
    public final AvailableUpdate update;

    public UpdateStatusAvailable(AvailableUpdate update) {
        this.update = update;
    }
}
