/*
 * Stand-in for foundation's LazyLayoutPrefetchState under its short name, as ActionBlockHolder is
 * under the test screens' name: the plain tree composes no items ahead.
 */
package unnamed;

public final class tk2 {
}
