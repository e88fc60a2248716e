/*
 * The restore half of a Saver (kind 23): the kept value is the value.
 */
package unnamed;

public final class u9 implements bt1 {
    public final Object owner;
    public final byte kind;

    public u9(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object k(Object saved) {
        return saved;
    }
}
