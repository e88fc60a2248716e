/*
 * Stand-in for foundation's LazyItemScope under the name the about list's items use: the scope an
 * item of a lazy list runs in.
 */
package unnamed;

public final class ListScope {
    public static final ListScope INSTANCE = new ListScope();

    private ListScope() {
    }
}
