/*
 * The app's runtime permissions as the screens see them: the state of each, and the ways to change
 * one.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface PermissionManager {
    StateFlow<java.util.Map<Permission, Settings>> states();

    /** Shows the system's dialog for a permission that can be asked for. */
    void request(Permission permission);

    /** Opens the phone's settings for the app, where a blocked permission can be turned on. */
    void openSettings();
}
