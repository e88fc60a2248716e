/*
 * One battery level (0 to 1) that is eased before it is sent on to an animated gauge.
 */
package unnamed;

public final class LevelSample {
    public final float value;

    public LevelSample(float value) {
        this.value = value;
    }
}
