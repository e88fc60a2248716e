/*
 * Passes every ot4 operation to a delegate and returns whatever the delegate returns. Calls that
 * return an ot4 therefore hand back the delegate's result, not this wrapper. The delegate field is
 * not final, so it can be replaced after construction.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout extends ot4 {
    public ot4 delegate;

    public ForwardingTimeout(ot4 delegate) {
        // getClass acts as a null check on delegate.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final ot4 a() {
        return this.delegate.a();
    }

    @Override
    public final ot4 b() {
        return this.delegate.b();
    }

    @Override
    public final long c() {
        return this.delegate.c();
    }

    @Override
    public final ot4 d(long value) {
        return this.delegate.d(value);
    }

    @Override
    public final boolean e() {
        return this.delegate.e();
    }

    @Override
    public final void f() throws InterruptedIOException {
        this.delegate.f();
    }

    @Override
    public final ot4 g(long timeout, TimeUnit unit) {
        unit.getClass();
        return this.delegate.g(timeout, unit);
    }
}
