/*
 * Stand-in for Compose UI's Path() factory: a new, empty path.
 */
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathRenderer create() {
        return new PathRenderer();
    }
}
