/*
 * Stand-in for okio's Buffer as a reader fills it: a list of segments, the last one written to,
 * and the byte count (size) its writers keep.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SegmentBuffer {
    public final List<BufferSegment> segments = new ArrayList<>();
    public long size;

    /** The tail segment if it has room for minimumCapacity bytes, else a new one. */
    public BufferSegment writableSegment(int minimumCapacity) {
        if (!segments.isEmpty()) {
            BufferSegment tail = segments.get(segments.size() - 1);
            if (tail.remainingCapacity() >= minimumCapacity) {
                return tail;
            }
        }
        BufferSegment segment = new BufferSegment();
        segments.add(segment);
        return segment;
    }

    /** Drops the tail segment, which holds nothing. */
    public void recycleTail() {
        segments.remove(segments.size() - 1);
    }
}
