/*
 * Stand-in for Compose UI's check that a colour is specified (Color.Unspecified is 0x10 in its low
 * bits), as TextStyle.copy makes it.
 */
package unnamed;

public final class ColorChecks {
    private ColorChecks() {
    }

    public static void requireSpecified(long color) {
        if (color == 0x10L) {
            throw new IllegalStateException("Color is unspecified");
        }
    }
}
