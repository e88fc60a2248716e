/*
 * Axis-aligned rectangle with its own radius for each corner. Each radius is a long whose high 32
 * bits hold the x float and whose low 32 bits hold the y float. Width and height come from the
 * float edges. Equality, hashing and printing go through the four edges first, then the corners in
 * the order top-left, top-right, bottom-right, bottom-left. toString shortens its output when all
 * corners match.
 */
package unnamed;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * Each corner packs two float bit patterns, x in the upper 32 bits and y in the lower 32, as
     * toString unpacks them.
     */
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    static {
        // Runs once when the class loads; the value this call returns is not kept.
        pl3.a(0.0f, 0.0f, 0.0f, 0.0f, 0L);
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    /**
     * Nothing keeps top above bottom, so a flipped rectangle gives a negative height; for example,
     * top 10 and bottom 4 give -6.
     */
    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RoundRect) {
                RoundRect roundRect = (RoundRect) other;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==, which keeps equals consistent with Float.hashCode.
                if (Float.compare(this.left, roundRect.left) == 0 && Float.compare(this.top, roundRect.top) == 0 && Float.compare(this.right, roundRect.right) == 0 && Float.compare(this.bottom, roundRect.bottom) == 0 && dv2.r(this.topLeft, roundRect.topLeft) && dv2.r(this.topRight, roundRect.topRight) && dv2.r(this.bottomRight, roundRect.bottomRight) && dv2.r(this.bottomLeft, roundRect.bottomLeft)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Edges are folded in first, starting from left, then the corners, with 31 passed to each
        // step; bottomLeft is added last through Long.hashCode. This follows the same field order
        // as equals.
        int iB = a6.b(this.bottom, a6.b(this.right, a6.b(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
        return Long.hashCode(this.bottomLeft) + ga3.d(this.bottomRight, ga3.d(this.topRight, ga3.d(this.topLeft, iB, 31), 31), 31);
    }

    public final String toString() {
        String leftText = c80.f0(this.left);
        String topText = c80.f0(this.top);
        String rightText = c80.f0(this.right);
        String bottomText = c80.f0(this.bottom);
        // Edges print as left, top, right, bottom, separated by commas.
        String rect = ga3.p(new StringBuilder().append(leftText).append(", ").append(topText).append(", ").append(rightText), ", ", bottomText);
        long topLeft = this.topLeft;
        long topRight = this.topRight;
        boolean sameTop = dv2.r(topLeft, topRight);
        long bottomRight = this.bottomRight;
        long bottomLeft = this.bottomLeft;
        // Equality is checked in pairs along the chain topLeft, topRight, bottomRight, bottomLeft,
        // so when all pairs match only topLeft needs unpacking.
        if (sameTop && dv2.r(topRight, bottomRight) && dv2.r(bottomRight, bottomLeft)) {
            // All corners are equal: print one radius, or x and y when they differ.
            int xBits = (int) (topLeft >> 32);
            float x = Float.intBitsToFloat(xBits);
            int yBits = (int) (topLeft & 0xffffffffL);
            // Example: a radius with x 4 and y 4 takes the single radius form, while x 4 and y 2
            // falls through to separate x and y fields.
            if (x == Float.intBitsToFloat(yBits)) {
                return ga3.o("RoundRect(rect=", rect, ", radius=", c80.f0(Float.intBitsToFloat(xBits)), ")");
            }
            String xText = c80.f0(Float.intBitsToFloat(xBits));
            String yText = c80.f0(Float.intBitsToFloat(yBits));
            return ga3.p(ga3.w("RoundRect(rect=", rect, ", x=", xText, ", y="), yText, ")");
        }
        // Corners differ, so each corner is printed in full through dv2.P, going clockwise from
        // top-left.
        String topLeftText = dv2.P(topLeft);
        String topRightText = dv2.P(topRight);
        String bottomRightText = dv2.P(bottomRight);
        String bottomLeftText = dv2.P(bottomLeft);
        StringBuilder builder = ga3.w("RoundRect(rect=", rect, ", topLeft=", topLeftText, ", topRight=");
        ga3.C(builder, topRightText, ", bottomRight=", bottomRightText, ", bottomLeft=");
        return ga3.p(builder, bottomLeftText, ")");
    }
}
