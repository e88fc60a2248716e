/*
 * Collector slot that tracks its resume point in a Buffer2. offerPosition claims the buffer's
 * replayIndex and lowers minCollectorIndex to it if needed. drainBatch releases the claim and
 * returns the continuations taken at that index.
 */
package unnamed;

public final class SeekCursor extends CollectorSlot {
    public long pendingPosition = -1L;
    public Source2 pendingBatch;

    @Override
    public final boolean offerPosition(SlotOwner request) {
        Buffer2 buffer2 = (Buffer2) request;
        // Any non-negative pending position makes the offer fail, so a slot must be drained, which
        // sets it to -1, before it accepts again.
        if (this.pendingPosition >= 0) {
            return false;
        }
        long j = buffer2.replayIndex;
        if (j < buffer2.minCollectorIndex) {
            buffer2.minCollectorIndex = j;
        }
        this.pendingPosition = j;
        return true;
    }

    @Override
    public final Continuation2[] drainBatch(SlotOwner request) {
        Buffer2 buffer2 = (Buffer2) request;
        long j = this.pendingPosition;
        this.pendingPosition = -1L;
        this.pendingBatch = null;
        return buffer2.takeContinuations(j);
    }
}
