/*
 * Stand-in for Kotlin's bound function reference (FunctionReferenceImpl): running it calls the
 * named no-argument method on the receiver.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Ignores arity, flags and signature, and finds only a public no-argument method by reflection,
 * where Kotlin's reference calls its target directly.
 */
public final class MethodReferenceLambda implements FunctionRef, ClickAction, Action {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object create() {
        try {
            Method method = owner.getMethod(name);
            Object result = method.invoke(receiver);
            return result != null ? result : kotlin.Unit.INSTANCE;
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object run() {
        return create();
    }
}
