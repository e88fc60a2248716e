/*
 * Stand-in for Compose foundation's default text size: the size of one line of the default text,
 * packed with its width in the high 32 bits and its height in the low 32, in pixels.
 */
package unnamed;

public final class TextSizes {
    public static final String defaultText = "H";

    private TextSizes() {
    }

    public static long computeDefaultSize(TextStyle style, float density, Object fontFamilyResolver) {
        int height = (int) Math.ceil(style.fontSize * density * 1.2f);
        int width = (int) Math.ceil(style.fontSize * density * 0.6f * defaultText.length());
        return (long) width << 32 | height & 0xffffffffL;
    }
}
