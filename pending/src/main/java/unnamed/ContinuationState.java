/*
 * Continuation frame that keeps the arguments and progress label of a suspended call on jx0, so
 * the call can be re-entered with this frame.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.internal.Ref;

public final class ContinuationState extends br0 {
    public boolean resultFlag;
    public Object firstArg;
    public Ref.ObjectRef secondArg;
    public Serializable serializedArg;
    public int label;
    public Object result;
    public int bitmask;
    public final jx0 owner;

    public ContinuationState(jx0 owner, br0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit of bitmask is set before owner.i runs again, and owner.i receives this same
        // frame.
        this.bitmask |= Integer.MIN_VALUE;
        jx0 target = this.owner;
        return target.i(false, this);
    }
}
