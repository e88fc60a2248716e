/*
 * Stand-in for foundation's RowScopeInstance: the scope a row's content is composed in.
 */
package unnamed;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
