/*
 * A mutable holder for one request's callback, listener, options, target and value, plus its
 * cancelled, loading and ready flags.
 */
package unnamed;

public final class RequestState {
    public ft1 callback;
    public en0 listener;
    public boolean isCancelled;
    public boolean isLoading;
    public boolean isReady;
    public ud3 options;
    public nc3 target;
    public Object value;
}
