/*
 * Base for list nodes that hang off a job (rc2) and call back through onCancelled; a detaches the
 * node without locking. If the job's state is this node, compare-and-swap replaces it with
 * JobStates.EMPTY. If the job is in a Completing state with a cause, the node instead unlinks its
 * successor by wrapping it in a ChildNode. job must be set before a or toString runs, because
 * getJob does not tolerate null.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class JobSupportBase extends NodeBase implements t81, Completing {

    /**
     * Must be assigned before getJob, a or toString is called.
     */
    public rc2 job;

    public boolean isCancellable() {
        return false;
    }

    public abstract void onCancelled(Throwable th);

    @Override
    public final boolean isHandlingCompletion() {
        return true;
    }

    @Override
    public final void a() {
        rc2 deferred = getJob();
        // Reads the state again after every failed compare-and-swap whose field has moved on, and
        // retries.
        while (true) {
            Object state = deferred.Y();
            if (state instanceof JobSupportBase) {
                if (state != this) {
                    return;
                }
                // Swap this node out of the job's state for the empty state
                Unsafe unsafe;
                long stateOffset;
                do {
                    unsafe = UnsafeHolder.unsafe;
                    stateOffset = rc2.i;
                    // The compare-and-swap succeeds only while the state is still this node. The
                    // inner loop retries while the field still holds that value, and otherwise
                    // falls back to a fresh read in the outer loop.
                    if (unsafe.compareAndSwapObject(deferred, stateOffset, state, JobStates.EMPTY)) {
                        return;
                    }
                } while (unsafe.getObjectVolatile(deferred, stateOffset) == state);
            } else if (state instanceof Completing) {
                Completing completing = (Completing) state;
                // Links are only rewritten when a completion cause is present; without one, a
                // returns with no change.
                if (completing.getCompletionCause() != null) {
                    while (true) {
                        Object next = getNextNode();
                        // Stops when the successor is already a ChildNode or points back at this
                        // node.
                        if (next instanceof ChildNode) {
                            return;
                        }
                        if (next == this) {
                            return;
                        }
                        NodeBase node = (NodeBase) next;
                        Unsafe unsafe = UnsafeHolder.unsafe;
                        long nextNodeOffset = NodeBase.nextOffset;
                        // Reuses the ChildNode cached on the successor, or creates one and
                        // publishes it with a volatile write, so repeated passes share one
                        // wrapper.
                        ChildNode child = (ChildNode) unsafe.getObjectVolatile(node, nextNodeOffset);
                        if (child == null) {
                            child = new ChildNode(node);
                            unsafe.putObjectVolatile(node, nextNodeOffset, child);
                        }
                        Unsafe unsafe2;
                        long handleOffset;
                        do {
                            unsafe2 = UnsafeHolder.unsafe;
                            handleOffset = NodeBase.handleOffset;
                            // Replaces this node's link to next with the wrapper, and tells the
                            // successor through notifyNext on success. If the link has changed to
                            // a different value, the outer loop reads it again.
                            if (unsafe2.compareAndSwapObject(this, handleOffset, next, child)) {
                                node.notifyNext();
                                return;
                            }
                        } while (unsafe2.getObjectVolatile(this, handleOffset) == next);
                    }
                } else {
                    return;
                }
            } else {
                return;
            }
        }
    }

    @Override
    public final CompletionCause getCompletionCause() {
        return null;
    }

    public final rc2 getJob() {
        rc2 deferred = this.job;
        if (deferred != null) {
            return deferred;
        }
        jb2.x0("job");
        throw null;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '@' + yz0.B(this) + "[job@" + yz0.B(getJob()) + ']';
    }
}
