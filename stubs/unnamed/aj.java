/*
 * The restore half of a Saver (kind 1): the kept value is the value.
 */
package unnamed;

public final class aj implements bt1 {
    public final Object owner;
    public final byte kind;

    public aj(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object k(Object saved) {
        return saved;
    }
}
