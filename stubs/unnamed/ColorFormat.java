/*
 * Stand-in for Compose UI's Color companion as the compiled code touches it: marker is the field
 * read that loads the class, format is Color's toString over a colour held as its ARGB value.
 */
package unnamed;

public final class ColorFormat {
    public static final int marker = 0;

    private ColorFormat() {
    }

    public static String format(long color) {
        int argb = (int) color;
        return "Color(" + ((argb >> 16) & 0xff) / 255.0f + ", " + ((argb >> 8) & 0xff) / 255.0f + ", " + (argb & 0xff) / 255.0f
                + ", " + ((argb >>> 24) & 0xff) / 255.0f + ", sRGB IEC61966-2.1)";
    }
}
