/*
 * Stand-in for Compose's CompositionLocalMap under the name some screens use: the map a node
 * records, which LocalScope is.
 */
package unnamed;

public interface CompositionScope {
}
