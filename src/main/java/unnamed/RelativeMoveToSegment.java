/*
 * Immutable path command that holds a relative move offset, passing 3 to PathCommand.
 */
package unnamed;

public final class RelativeMoveToSegment extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeMoveToSegment(float f, float f2) {
        super(3);
        this.dx = f;
        this.dy = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeMoveToSegment)) {
            return false;
        }
        RelativeMoveToSegment relativeMoveToSegment = (RelativeMoveToSegment) obj;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with Float.hashCode.
        if (Float.compare(this.dx, relativeMoveToSegment.dx) != 0) {
            return false;
        }
        return Float.compare(this.dy, relativeMoveToSegment.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the two values as 31 * hash(dx) + hash(dy).
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        return "RelativeMoveTo(dx=" + this.dx + ", dy=" + this.dy + ")";
    }
}
