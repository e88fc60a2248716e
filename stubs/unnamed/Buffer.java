/*
 * Stand-in for okio's Buffer: bytes kept in a list of segments, read from the head. A Buffer is
 * its own source.
 */
package unnamed;

import java.io.EOFException;

public final class Buffer implements BufferedSource {
    public Segment head;
    public Segment tail;
    public long size;

    /** Reads up to byteCount bytes of the head segment into sink at offset; -1 when empty. */
    public int read(byte[] sink, int offset, int byteCount) {
        if (head == null) {
            return -1;
        }
        int count = Math.min(byteCount, head.size());
        count = Math.min(count, sink.length - offset);
        System.arraycopy(head.data, head.pos, sink, offset, count);
        advance(count);
        return count;
    }

    /** Like okio's, it throws EOFException unchecked when the buffer runs out. */
    public void skip(long byteCount) {
        while (byteCount > 0) {
            if (head == null) {
                throw new java.io.UncheckedIOException(new EOFException());
            }
            int count = (int) Math.min(byteCount, head.size());
            advance(count);
            byteCount -= count;
        }
    }

    private void advance(int count) {
        head.pos += count;
        size -= count;
        if (head.pos == head.limit) {
            head = head.next;
            if (head == null) {
                tail = null;
            } else {
                head.prev = null;
            }
        }
    }

    @Override
    public boolean request(long byteCount) {
        return size >= byteCount;
    }

    @Override
    public void require(long byteCount) throws EOFException {
        if (size < byteCount) {
            throw new EOFException();
        }
    }

    @Override
    public Buffer buffer() {
        return this;
    }
}
