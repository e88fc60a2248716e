/*
 * Stand-in for foundation's PaddingValues made from four sides (start, top, end, bottom), a value
 * compared side by side.
 */
package unnamed;

public final class DrawPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public DrawPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DrawPadding)) {
            return false;
        }
        DrawPadding that = (DrawPadding) other;
        return Float.compare(start, that.start) == 0 && Float.compare(top, that.top) == 0
                && Float.compare(end, that.end) == 0 && Float.compare(bottom, that.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + FloatFormatter.format(start) + ", top=" + FloatFormatter.format(top) + ", end="
                + FloatFormatter.format(end) + ", bottom=" + FloatFormatter.format(bottom) + ")";
    }
}
