/*
 * Stand-in for foundation's sticky items placement: a list that has one keeps its headers at the
 * top.
 */
package unnamed;

public final class StickyPlacement {
}
