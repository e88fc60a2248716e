/*
 * Stand-in for Compose UI's boxed size value, as DimensionTokens builds it from a float.
 */
package unnamed;

public final class SizeValue {
    public final float value;

    public SizeValue(float value) {
        this.value = value;
    }
}
