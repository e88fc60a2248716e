/*
 * Stand-in for Compose foundation's text input host on Android: the view that holds the text field
 * and the input method manager that starts stylus handwriting on it.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class StylusHost {
    public final View view;

    public StylusHost(View view) {
        this.view = view;
    }

    public InputMethodManager getInputManager() {
        return (InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
