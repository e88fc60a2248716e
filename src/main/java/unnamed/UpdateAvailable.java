/*
 * The update status when a newer build of the app can be installed.
 */
package unnamed;

public class UpdateAvailable implements UpdateStatus {
}
