/*
 * Stand-in for okio's Segment: a piece of a Buffer's bytes, readable from pos up to limit, linked
 * to the segments before and after it.
 */
package unnamed;

public final class Segment {
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;
    public Segment next;
    public Segment prev;

    /** The count of readable bytes. */
    public int size() {
        return limit - pos;
    }
}
