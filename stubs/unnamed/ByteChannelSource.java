/*
 * Stand-in for okio's buffered source as a channel reads into it: whether it is exhausted, and
 * its buffer.
 */
package unnamed;

public interface ByteChannelSource {
    boolean isExhausted();

    SegmentBuffer getBuffer();
}
