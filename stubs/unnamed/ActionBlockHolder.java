/*
 * Stand-in for foundation's LazyLayoutPrefetchState under the name the test screens use: a lazy
 * layout's wish to compose items ahead; the plain tree composes none ahead.
 */
package unnamed;

public final class ActionBlockHolder {
}
