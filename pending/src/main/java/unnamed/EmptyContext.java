/*
 * Stateless subclass of vp3, shared as the single INSTANCE.
 */
package unnamed;

public final class EmptyContext extends vp3 {

    public static final EmptyContext INSTANCE = new EmptyContext();
}
