/*
 * Stand-in for ktor's ByteChannel under the short name the compiled code uses: the bytes written,
 * and whether it is closed and why.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class o60 implements u70 {
    public final boolean autoFlush;
    public final ByteArrayOutputStream written = new ByteArrayOutputStream();
    public boolean closed;
    public Throwable closedCause;

    public o60(boolean autoFlush) {
        this.autoFlush = autoFlush;
    }

    @Override
    public Writer c() {
        return (length, bytes) -> {
            if (closed) {
                throw new IllegalStateException("Channel is closed", closedCause);
            }
            written.write(bytes, 0, length);
        };
    }

    @Override
    public void a(Throwable cause) {
        closed = true;
        closedCause = cause;
    }

    @Override
    public Object flushAndClose(Continuation<? super Object> continuation) {
        closed = true;
        return Unit.INSTANCE;
    }
}
