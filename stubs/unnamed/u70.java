/*
 * Stand-in for ktor's ByteWriteChannel under the short name the compiled code uses: c is where
 * bytes are written, a closes the channel with a cause, flushAndClose closes it once written.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface u70 {
    Writer c();

    void a(Throwable cause);

    Object flushAndClose(Continuation<? super Object> continuation);

    /** The channel's write buffer: y appends the first length bytes. */
    interface Writer {
        void y(int length, byte[] bytes);
    }
}
