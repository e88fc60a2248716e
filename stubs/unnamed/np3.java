/*
 * Stand-in for the interceptor a client hook adds to a pipeline: it holds the hook's handler.
 */
package unnamed;

public final class np3 {
    public final gt1 handler;
    public final byte kind;

    public np3(gt1 handler, Object completion, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
