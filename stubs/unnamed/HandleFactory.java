/*
 * Stand-in for lifecycle's SavedStateHandle.createHandle.
 */
package unnamed;

import android.os.Bundle;

public final class HandleFactory {
    private HandleFactory() {
    }

    public static SavedHandle createHandle(Bundle restored, Bundle defaults) {
        return new SavedHandle(restored, defaults);
    }
}
