/*
 * Stand-in for foundation's RowScope as a button's content receives it.
 */
package unnamed;

public final class SurfaceScope {
    public static final SurfaceScope INSTANCE = new SurfaceScope();

    private SurfaceScope() {
    }
}
