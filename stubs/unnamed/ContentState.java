/*
 * Stand-in for the content state a KeyedContent carries and LayoutAction draws.
 */
package unnamed;

public interface ContentState {
}
