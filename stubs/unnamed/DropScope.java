/*
 * Stand-in for foundation's RowScope under the name the Drop buttons' labels use: the scope a
 * button's content runs in.
 */
package unnamed;

public final class DropScope {
    public static final DropScope INSTANCE = new DropScope();

    private DropScope() {
    }
}
