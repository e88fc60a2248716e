/*
 * Immutable path command for a straight line to (x, y), passing 3 to PathCommand.
 */
package unnamed;

public final class LineTo extends PathCommand {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof LineTo)) return false;
        else {
            LineTo that = (LineTo) other;
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // agrees with Float.hashCode.
            if (Float.compare(this.x, that.x) != 0) return false;
            return Float.compare(this.y, that.y) == 0;
        }
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.x);
        result = result * 31 + Float.hashCode(this.y);
        return result;
    }

    @Override
    public final String toString() { return "LineTo(x=" + this.x + ", y=" + this.y + ")"; }
}
