/*
 * A bound reference to a suspending member under the short name the compiled code uses (kind 1:
 * u70.flushAndClose on the channel): k calls it with the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class vc implements bt1 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public vc(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object continuation) {
        return ((u70) receiver).flushAndClose((Continuation<? super Object>) continuation);
    }
}
