/*
 * An update's state on the install page (ReadyToInstallState).
 */
package unnamed;

public interface UpdateState {
}
