/*
 * Stand-in for androidx.core's ViewCompat accessors for API 28: reads a view's screen-reader
 * focusable flag, pane title and heading flag from the platform.
 */
package unnamed;

import android.view.View;

public final class TagAccessors {
    private TagAccessors() {
    }

    public static boolean readFlag(View view) {
        return view.isScreenReaderFocusable();
    }

    public static CharSequence readPaneTitle(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static boolean readTag(View view) {
        return view.isAccessibilityHeading();
    }
}
