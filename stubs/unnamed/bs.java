/*
 * Stand-in for kotlinx.coroutines' AwaitAll node under the short name the compiled code uses: the
 * completion handler of one deferred. A failure resumes the waiter with it at once; the last
 * success resumes it with every deferred's value, in order. l is the handle of its registration,
 * disposer (set through cm.a at offset n) what disposes them all.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class bs implements bt1 {
    public static final long n = 1L;

    private final ds awaiter;
    private final c90 continuation;
    public Object l;
    public volatile cs disposer;

    public bs(ds awaiter, c90 continuation) {
        this.awaiter = awaiter;
        this.continuation = continuation;
    }

    @Override
    public Object k(Object cause) {
        if (cause != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure((Throwable) cause));
            if (disposer != null) {
                disposer.b();
            }
        } else if (awaiter.notCompleted.decrementAndGet() == 0) {
            List<Object> values = new ArrayList<>();
            for (s31 deferred : awaiter.deferreds) {
                values.add(deferred.T());
            }
            continuation.resumeWith(values);
        }
        return Unit.INSTANCE;
    }
}
