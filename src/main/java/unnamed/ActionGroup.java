/*
 * A group of actions shown together. The first commit reads none of its parts, so it holds none.
 */
package unnamed;

public final class ActionGroup {
}
