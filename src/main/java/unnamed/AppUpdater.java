/*
 * The app's update checks as the screens see them: the current status.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface AppUpdater {
    StateFlow<UpdateStatus> status();
}
