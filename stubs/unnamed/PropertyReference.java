/*
 * Stand-in for Kotlin's bound property reference (PropertyReference0Impl): reading it calls the
 * named getter on the receiver.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.functions.Function0;

public final class PropertyReference implements Function0<Object> {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public PropertyReference(int flags, Object receiver, Class owner, String name, String signature, int arity, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        try {
            // Calls a public no-argument method named name, ignoring signature, unlike Kotlin,
            // where signature names the getter.
            return owner.getMethod(name).invoke(receiver);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
