/*
 * Stand-in for foundation's ColumnScopeInstance under the name the add-bike wizard uses.
 */
package unnamed;

public final class ColumnScopeRef implements di0 {
    public static final ColumnScopeRef INSTANCE = new ColumnScopeRef();

    private ColumnScopeRef() {
    }
}
