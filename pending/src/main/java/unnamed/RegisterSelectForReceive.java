/*
 * Registers a select clause that receives one element from a ChannelBuffer. It is exposed as a
 * three-argument function reference whose third argument is unused. It claims a receive index,
 * finds the segment and cell for that index, and asks updateCellReceive for the cell's outcome.
 * When the segment is missing or the cell fails, it retries with a new index. The outcome, or the
 * closed marker, is written into the select's result; a suspending outcome instead registers
 * cancellation of that cell on the waiter.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class RegisterSelectForReceive extends FunctionReferenceBase implements ThreeArgFunction {
    public static final RegisterSelectForReceive REGISTER_SELECT_FOR_RECEIVE = new RegisterSelectForReceive(3, ChannelBuffer.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object first, Object second, Object third) {
        ChannelBuffer buffer = (ChannelBuffer) first;
        SelectSession select = (SelectSession) second;
        AtomicLongFieldUpdater senders = ChannelBuffer.sendersUpdater;
        buffer.getClass();
        BufferSegment segment = (BufferSegment) UnsafeAccess.unsafe.getObjectVolatile(buffer, ChannelBuffer.receiveSegmentOffset);
        while (true) {
            if (buffer.isClosedForReceive()) {
                select.result = ChannelSymbols.closedMarker;
            } else {
                // Every attempt consumes a fresh index. With a segment size of 32, for example,
                // index 70 maps to segment 2, cell 6.
                long index = ChannelBuffer.receiversUpdater.getAndIncrement(buffer);
                long segmentSize = ChannelSymbols.segmentSize;
                long segmentId = index / segmentSize;
                int cell = (int) (index % segmentSize);
                BufferSegment current;
                if (segment.segmentId != segmentId) {
                    current = buffer.findReceiveSegment(segmentId, segment);
                    // When findReceiveSegment returns nothing, this index is abandoned and the
                    // loop claims the next one.
                    if (current == null) {
                        continue;
                    }
                } else {
                    current = segment;
                }
                Object outcome = buffer.updateCellReceive(current, cell, index, select);
                MarkerSymbol suspend = ChannelSymbols.suspendMarker;
                SuspendedWaiter waiter = null;
                if (outcome == suspend) {
                    if (select instanceof SuspendedWaiter) {
                        waiter = (SuspendedWaiter) select;
                    }
                    if (waiter != null) {
                        waiter.onCancellation(current, cell);
                    }
                } else {
                    if (outcome == ChannelSymbols.failedMarker) {
                        // On failure, cleanPrevious runs only for indices below the buffer end.
                        // The segment just used becomes the starting point for the retry.
                        if (index < buffer.bufferEnd()) {
                            current.cleanPrevious();
                        }
                        segment = current;
                        continue;
                    }
                    if (outcome == ChannelSymbols.suspendNoWaiterMarker) {
                        SmallActions.fail("unexpected");
                        return null;
                    }
                    current.cleanPrevious();
                    select.result = outcome;
                }
            }
            return UnitValue.INSTANCE;
        }
    }

    public RegisterSelectForReceive(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
