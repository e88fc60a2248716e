/*
 * Holds the state of a suspended owner.l1 call. t stores the resumed input, sets the sign bit of
 * flags, and calls owner.l1(0.0f, this) again.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class AnimationContinuation extends br0 {
    public final c8 owner;
    public Object input;
    public int flags;
    public Ref.FloatRef delegate;

    public AnimationContinuation(c8 owner, br0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object input) {
        this.input = input;
        this.flags |= Integer.MIN_VALUE;
        return owner.l1(0.0f, this);
    }
}
