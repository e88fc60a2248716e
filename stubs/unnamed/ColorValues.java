/*
 * Stand-in for Compose UI's colour accessors on the ARGB colours the theme holds: every colour is
 * in sRGB, and its channels are read from the ARGB bytes. UNSPECIFIED is Compose's unspecified
 * colour value.
 */
package unnamed;

public final class ColorValues {
    public static final long UNSPECIFIED = 16L;

    private ColorValues() {
    }

    public static ColorSpaceModel getColorSpace(long color) {
        return KnownColorSpaces.SRGB;
    }

    public static float getRed(long color) {
        return (color >> 16 & 0xFF) / 255.0f;
    }

    public static float getGreen(long color) {
        return (color >> 8 & 0xFF) / 255.0f;
    }

    public static float getBlue(long color) {
        return (color & 0xFF) / 255.0f;
    }
}
