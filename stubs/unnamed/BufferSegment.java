/*
 * Stand-in for okio's buffer segment: its bytes, and the end of the bytes written (limit) after
 * the start of the unread ones (pos).
 */
package unnamed;

public final class BufferSegment {
    public static final int SIZE = 8192;
    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;

    public int remainingCapacity() {
        return data.length - limit;
    }

    public int size() {
        return limit - pos;
    }
}
