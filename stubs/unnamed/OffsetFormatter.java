/*
 * Stand-in for Compose UI's Offset.toString over a packed offset (x in the high 32 bits, y in the
 * low): each coordinate to one decimal, or Offset.Unspecified for the unspecified value.
 */
package unnamed;

import java.util.Locale;

public final class OffsetFormatter {
    private OffsetFormatter() {
    }

    public static String format(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        if (Float.isNaN(x) || Float.isNaN(y)) {
            return "Offset.Unspecified";
        }
        return String.format(Locale.ROOT, "Offset(%.1f, %.1f)", x, y);
    }
}
