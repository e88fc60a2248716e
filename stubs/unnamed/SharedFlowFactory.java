/*
 * kotlinx.coroutines' MutableSharedFlow factory as the compiled code calls it: the extra buffer,
 * the mask of the arguments left at their defaults (1: no replay), and what a full buffer drops.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlowFactory {
    private SharedFlowFactory() {
    }

    public static Buffer2 create(int extraBufferCapacity, int defaults, BufferOverflow onBufferOverflow) {
        return new Buffer2(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow));
    }
}
