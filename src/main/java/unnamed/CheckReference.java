/*
 * A bound reference to a receiver's method of no arguments (checker::check, kind 11), as the update
 * rows' "Check again" is handed it: a click calls that method on the receiver by its name.
 */
package unnamed;

public final class CheckReference implements FunctionHandle, ClickAction {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public CheckReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object create() {
        try {
            receiver.getClass().getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Can't call " + signature + " on " + owner.getName(), e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
