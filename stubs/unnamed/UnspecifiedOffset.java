/*
 * An offset whose coordinates are not given (both NaN).
 */
package unnamed;

public final class UnspecifiedOffset {
    public final float x;
    public final float y;

    public UnspecifiedOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
