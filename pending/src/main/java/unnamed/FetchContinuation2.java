/*
 * Resumption frame for `fetcher.b`. It stores the result, sets the top bit of `label`, and calls
 * `b` again with itself as the continuation.
 */
package unnamed;

public final class FetchContinuation2 extends br0 {
    public final rx fetcher;
    public Object result;
    public int label;

    public FetchContinuation2(rx fetcher, zq0 continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.b(null, this);
    }
}
