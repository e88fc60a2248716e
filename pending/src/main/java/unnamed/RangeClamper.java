/*
 * Keeps packed points inside a rectangle and maps them into the coordinates of the bounds object.
 * A point is a long holding x as float bits in the high 32 bits and y in the low 32. The rectangle
 * comes from the anchors when minAnchor is set and reports V(). The anchored conversions run only
 * when both anchors exist and both report V().
 */
package unnamed;

public final class RangeClamper {

    public final qr4 bounds;
    public kh2 minAnchor;
    public kh2 maxAnchor;

    public RangeClamper(qr4 bounds, kh2 maxAnchor) {
        this.bounds = bounds;
        // minAnchor starts empty; until it is set, clamp uses kq3.e and the anchored conversions
        // return points unchanged.
        this.minAnchor = null;
        this.maxAnchor = maxAnchor;
    }

    public final long clamp(long point) {
        kh2 minAnchor = this.minAnchor;
        kq3 rect = kq3.e;
        if (minAnchor != null) {
            kq3 visibleRect;
            if (minAnchor.V()) {
                kh2 maxAnchor = this.maxAnchor;
                visibleRect = maxAnchor != null ? maxAnchor.I(minAnchor, true) : null;
            } else {
                visibleRect = rect;
            }
            if (visibleRect != null) {
                rect = visibleRect;
            }
        }
        float pointX = Float.intBitsToFloat((int) (point >> 32));
        float x = rect.a;
        // x is held between rect.a and rect.c, and y between rect.b and rect.d. For example, a
        // rectangle 0,0,100,50 turns the point 120,-5 into 100,0. A NaN coordinate fails every
        // comparison and passes through unchanged.
        if (!(pointX < x)) {
            float pointX2 = Float.intBitsToFloat((int) (point >> 32));
            x = rect.c;
            if (!(pointX2 > x)) {
                x = Float.intBitsToFloat((int) (point >> 32));
            }
        }
        float pointY = Float.intBitsToFloat((int) (point & 4294967295L));
        float y = rect.b;
        if (!(pointY < y)) {
            float pointY2 = Float.intBitsToFloat((int) (point & 4294967295L));
            float bottom = rect.d;
            if (!(pointY2 > bottom)) {
                bottom = Float.intBitsToFloat((int) (point & 4294967295L));
            }
            y = bottom;
        }
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public final int toIndex(long point, boolean clampFirst) {
        if (clampFirst) {
            point = clamp(point);
        }
        // bounds.b.g receives the anchored point, which is clamped first only when clampFirst is
        // set.
        return this.bounds.b.g(toAnchored(point));
    }

    public final boolean isInBounds(long point) {
        long anchored = toAnchored(clamp(point));
        float y = Float.intBitsToFloat((int) (anchored & 4294967295L));
        qr4 bounds = this.bounds;
        // The line is found from y. The point counts as inside when x lies within that line's e
        // and f limits, ends included.
        int line = bounds.b.e(y);
        float x = Float.intBitsToFloat((int) (anchored >> 32));
        return x >= bounds.e(line) && x <= bounds.f(line);
    }

    public final long toAnchored(long point) {
        if (this.minAnchor == null || this.maxAnchor == null) {
            return point;
        }
        if (!this.minAnchor.V()) {
            return point;
        }
        if (!this.maxAnchor.V()) {
            return point;
        }
        return this.minAnchor.s(this.maxAnchor, point);
    }

    public final long fromAnchored(long point) {
        if (this.minAnchor == null || this.maxAnchor == null) {
            return point;
        }
        if (!this.minAnchor.V()) {
            return point;
        }
        if (!this.maxAnchor.V()) {
            return point;
        }
        // Reverses toAnchored by swapping the two anchors' roles in the s call.
        return this.maxAnchor.s(this.minAnchor, point);
    }
}
