/*
 * okio's Timeout under the short name the compiled file writes use; d has no deadline. a to g are
 * its methods under their short names (clearDeadline, clearTimeout, deadlineNanoTime and its
 * setter, hasDeadline, throwIfReached, timeout).
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class ot4 extends okio.Timeout {
    public static final ot4 d = new ot4();

    public ot4 a() {
        return (ot4) clearDeadline();
    }

    public ot4 b() {
        return (ot4) clearTimeout();
    }

    public long c() {
        return deadlineNanoTime();
    }

    public ot4 d(long deadlineNanoTime) {
        return (ot4) deadlineNanoTime(deadlineNanoTime);
    }

    public boolean e() {
        return hasDeadline();
    }

    public void f() throws InterruptedIOException {
        try {
            throwIfReached();
        } catch (InterruptedIOException e) {
            throw e;
        } catch (IOException e) {
            throw new InterruptedIOException(e.getMessage());
        }
    }

    public ot4 g(long timeout, TimeUnit unit) {
        return (ot4) timeout(timeout, unit);
    }
}
