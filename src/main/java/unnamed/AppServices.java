/*
 * The app's services that the screens read through the composition.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface AppServices {
    StateFlow<UpdateStatus> updateStatus();
}
