/*
 * Stand-in for the atomic field writer the compiled code reaches under the short name cm: a
 * writes an AwaitAll node's disposer (the only field written through it, at bs.n).
 */
package unnamed;

public final class cm {
    public static final cm a = new cm();

    private cm() {
    }

    public void putObjectVolatile(Object target, long offset, Object value) {
        ((bs) target).disposer = (cs) value;
    }
}
