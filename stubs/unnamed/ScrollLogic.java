/*
 * Stand-in for foundation's scrolling logic over a ScrollState: turns a delta into an offset along
 * its axis, reverses it where the layout is reversed, and scrolls the state by it, giving back the
 * part that moved it. Without layout the state is bounded only below, at 0.
 */
package unnamed;

public final class ScrollLogic {
    public final ScrollState state;
    public final boolean vertical;
    public final boolean reverse;
    /** The scope a dispatch runs in; the state is scrolled directly. */
    public final Object scope;

    public ScrollLogic(ScrollState state, boolean vertical, boolean reverse, Object scope) {
        this.state = state;
        this.vertical = vertical;
        this.reverse = reverse;
        this.scope = scope;
    }

    public float reverseIfNeeded(float delta) {
        return reverse ? -delta : delta;
    }

    /** An offset packs x in the high and y in the low 32 bits, as float bits. */
    public long toOffset(float delta) {
        float x = vertical ? 0.0f : delta;
        float y = vertical ? delta : 0.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float offsetToFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        int before = state.value.getIntValue();
        int after = Math.max(0, before + Math.round(offsetToFloat(offset)));
        state.value.setIntValue(after);
        return toOffset(after - before);
    }
}
