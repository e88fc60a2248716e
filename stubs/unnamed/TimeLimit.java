/*
 * okio's Timeout under the name the code uses: withTimeout(value, unit) is timeout, the longest
 * wait of one operation, withTimeout(value) is deadlineNanoTime, and cancel is throwIfReached.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import okio.Timeout;

public class TimeLimit extends Timeout {
    public TimeLimit withTimeout(long value, TimeUnit timeUnit) {
        timeout(value, timeUnit);
        return this;
    }

    public TimeLimit withTimeout(long value) {
        deadlineNanoTime(value);
        return this;
    }

    public void cancel() throws IOException {
        throwIfReached();
    }
}
