/*
 * Corner size held as a fixed dp value that becomes pixels through the density alone. Equality,
 * hashing and text are all based on that one float.
 */
package unnamed;

public final class CornerSize implements CornerShape {

    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long shapeSize, Density density) {
        // shapeSize is ignored, so a 4.0 corner gives the same pixel radius on a small or a large
        // shape.
        return density.toPx(this.size);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof CornerSize) {
            CornerSize that = (CornerSize) other;
            // Floats are compared through FloatFormatter.areEqual rather than with ==.
            if (FloatFormatter.areEqual(this.size, that.size)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
