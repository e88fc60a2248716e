/*
 * Stand-in for Compose UI's painter of a vector image (nothing is drawn, so the image itself is
 * what is painted) and its conversion of an android RectF into its own rectangle.
 */
package unnamed;

import android.graphics.RectF;

public final class Graphics {
    private Graphics() {
    }

    public static VectorImage rememberPainter(VectorImage image, UiComposer composer) {
        return image;
    }

    public static Rect toRect(RectF rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
