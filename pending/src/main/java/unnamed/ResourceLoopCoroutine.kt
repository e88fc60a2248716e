/*
 * Each pass hands ReadTask the same IntHolder, so the loop stops once anything makes its value
 * negative. If the reader has a close cause, it is rethrown, which also ends the loop.
 */
package unnamed

import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

// Feeds the reader's data through ReadTask while the channel is open, the context is active and the
// progress counter is not negative; the channel is closed when the loop ends or fails.
suspend fun ResponderScope.resourceLoop(channel: BoltResponder, context: CoroutineContext, reader: ByteReadSource, sink: ReadHandler) {
    channel.use {
        val progress = IntHolder()

        while (channel.isOpen && context.isActive && progress.value >= 0) {
            val read = reader.readAvailable(ReadTask(progress, channel, this, sink, context))

            reader.closedCause?.let { throw it }

            // A result of -1 from readAvailable means the input has ended.
            if (read == -1) break

            reader.flush()
            // The loop waits for more content only when the buffer is empty.
            if (!reader.hasRemaining()) {
                reader.awaitContent()
            }
        }
    }
}
