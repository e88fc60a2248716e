/*
 * Stand-in for Compose UI's Android path: the framework Path it draws into; g moves it, a adds one
 * into another.
 */
package unnamed;

import android.graphics.Path;

public final class PathRenderer {
    public final Path path;

    public PathRenderer(Path path) {
        this.path = path;
    }

    public PathRenderer() {
        this(new Path());
    }

    /** translate by a packed offset (x in the high bits, y in the low). */
    public void g(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /** addPath: other's path added into path. */
    public static void a(PathRenderer path, PathRenderer other) {
        path.path.addPath(other.path);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
