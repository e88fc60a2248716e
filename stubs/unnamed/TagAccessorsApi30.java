/*
 * Stand-in for androidx.core's ViewCompat accessor for API 30: reads a view's state description
 * from the platform.
 */
package unnamed;

import android.view.View;

public final class TagAccessorsApi30 {
    private TagAccessorsApi30() {
    }

    public static CharSequence readStateDescription(View view) {
        return view.getStateDescription();
    }
}
