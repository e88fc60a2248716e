/*
 * Stand-in for the value a provider of the compiled libraries gives when nothing else is bound: a.
 */
package unnamed;

public final class f25 {
    public static final f25 a = new f25();

    private f25() {
    }
}
