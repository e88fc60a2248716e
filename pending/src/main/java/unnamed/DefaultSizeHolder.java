/*
 * Keeps `fh0.b` in a static constant, set once when this class is first initialised.
 */
package unnamed;

public abstract class DefaultSizeHolder {
    public static final long defaultSize;

    static {
        int i = fh0.j;
        defaultSize = fh0.b;
    }
}
