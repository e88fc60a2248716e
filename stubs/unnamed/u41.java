/*
 * Stand-in for Compose UI's Density under its short name.
 */
package unnamed;

public interface u41 extends Density {
    /** toDp of a pixel count. */
    default float x0(int pixels) {
        return pixels / getDensity();
    }

    /** toDp of a pixel size. */
    default float A0(float pixels) {
        return pixels / getDensity();
    }
}
