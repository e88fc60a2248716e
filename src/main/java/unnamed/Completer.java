/*
 * Lets a producer finish a future once, through set or setException; the first accepted completion
 * drops the tag, delegate and attached references. If this object is collected first, finalize
 * fails a still-pending delegate future with a message naming the tag. Unless a completion was
 * already attempted, it also completes the attached future with null.
 */
package unnamed;

public final class Completer {
    public Object tag;
    public StateFlowLike delegate;
    public bt3 attached;
    public boolean fired;

    @Override
    public final void finalize() {
        StateFlowLike forwardingFuture = this.delegate;
        if (forwardingFuture != null) {
            d1 future = forwardingFuture.h;
            // Only a still-pending future gets the failure; a finished one is left as it is.
            if (!future.isDone()) {
                future.k(new x0("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.tag, (byte) 1));
            }
        }
        if (this.fired) {
            return;
        }
        d1 attachedFuture = this.attached;
        if (attachedFuture != null) {
            attachedFuture.j(null);
        }
    }

    public final void set(Object obj) {
        // fired is set even if the future rejects the value, which stops finalize from completing
        // attached later.
        this.fired = true;
        StateFlowLike forwardingFuture = this.delegate;
        if (forwardingFuture != null && forwardingFuture.h.j(obj)) {
            this.tag = null;
            this.delegate = null;
            this.attached = null;
        }
    }

    public final void setException(Throwable th) {
        this.fired = true;
        StateFlowLike forwardingFuture = this.delegate;
        if (forwardingFuture != null && forwardingFuture.h.k(th)) {
            this.tag = null;
            this.delegate = null;
            this.attached = null;
        }
    }
}
