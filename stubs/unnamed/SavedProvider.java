/*
 * Stand-in for savedstate's SavedStateProvider: the state it saves.
 */
package unnamed;

import android.os.Bundle;

public interface SavedProvider {
    Bundle saveState();
}
