/*
 * Stand-in for the interceptor a client hook adds to a pipeline: it holds the hook's handler.
 */
package unnamed;

public final class l6 {
    public final byte kind;
    public final Object handler;

    public l6(byte kind, Object completion, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }
}
