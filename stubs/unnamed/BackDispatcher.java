/*
 * Stand-in for activity's OnBackPressedDispatcher: like the navigation-event dispatcher, it keeps
 * the back callbacks registered with it.
 */
package unnamed;

public interface BackDispatcher extends NavDispatcher {
}
