/*
 * Stateless subclass of cs0 over the empty coroutine context, shared as the single INSTANCE.
 */
package unnamed;

public final class EmptyContext extends cs0 {

    public static final EmptyContext INSTANCE = new EmptyContext();
}
