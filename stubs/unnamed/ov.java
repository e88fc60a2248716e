/*
 * Stand-in for Compose UI's horizontal BiasAlignment under the short name the compiled code uses:
 * -1 is the start, 1 the end.
 */
package unnamed;

public final class ov {
    public final float bias;

    public ov(float bias) {
        this.bias = bias;
    }
}
