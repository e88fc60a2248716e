/*
 * Stand-in for the observer a ListenerRegistry registers with its owner: a numbered lambda over
 * its target, told apart by kind.
 */
package unnamed;

public final class p7 {
    public final Object target;
    public final byte kind;

    public p7(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
