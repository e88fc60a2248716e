/*
 * What the badge screen's header and body show. The first commit reads none of its parts, so it holds none.
 */
package unnamed;

public final class BadgeModel {
}
