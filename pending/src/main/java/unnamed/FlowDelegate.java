/*
 * Wraps another kw0 and forwards both calls to it; a first wraps the given transform in an ij3 and
 * passes the same continuation on.
 */
package unnamed;

public final class FlowDelegate implements kw0 {
    public final kw0 delegate;

    public FlowDelegate(kw0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object a(ft1 transform, br0 continuation) {
        return this.delegate.a(new ij3(transform, null, (byte) 0), continuation);
    }

    @Override
    public final zm1 b() {
        return this.delegate.b();
    }
}
