/*
 * Stand-in for AndroidX core's WindowInsetsCompat.Type on API 30: a turns its type mask (status
 * bars 1, navigation bars 2, caption bar 4, IME 8, system gestures 16, mandatory system gestures
 * 32, tappable elements 64, display cutout 128) into the platform's WindowInsets.Type mask.
 */
package unnamed;

import android.view.WindowInsets;

public final class c85 {
    private c85() {
    }

    public static int a(int typeMask) {
        int result = 0;
        if ((typeMask & 1) != 0) result |= WindowInsets.Type.statusBars();
        if ((typeMask & 2) != 0) result |= WindowInsets.Type.navigationBars();
        if ((typeMask & 4) != 0) result |= WindowInsets.Type.captionBar();
        if ((typeMask & 8) != 0) result |= WindowInsets.Type.ime();
        if ((typeMask & 16) != 0) result |= WindowInsets.Type.systemGestures();
        if ((typeMask & 32) != 0) result |= WindowInsets.Type.mandatorySystemGestures();
        if ((typeMask & 64) != 0) result |= WindowInsets.Type.tappableElement();
        if ((typeMask & 128) != 0) result |= WindowInsets.Type.displayCutout();
        return result;
    }
}
