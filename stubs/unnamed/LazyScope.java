/*
 * Stand-in for foundation's LazyItemScope; the stand-in's lists lay nothing out lazily.
 */
package unnamed;

public final class LazyScope {
    public static final LazyScope INSTANCE = new LazyScope();
}
