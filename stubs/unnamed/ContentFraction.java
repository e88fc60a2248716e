/*
 * Stand-in for a Glance size that is a fraction of the space the parent gives.
 */
package unnamed;

public final class ContentFraction {
    public final float fraction;

    public ContentFraction(float fraction) {
        this.fraction = fraction;
    }
}
