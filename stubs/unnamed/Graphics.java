/*
 * Stand-in for Compose UI's painter of a vector image: nothing is drawn, so the image itself is
 * what is painted.
 */
package unnamed;

public final class Graphics {
    private Graphics() {
    }

    public static VectorImage rememberPainter(VectorImage image, UiComposer composer) {
        return image;
    }
}
