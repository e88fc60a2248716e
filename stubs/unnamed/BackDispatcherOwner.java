/*
 * Stand-in for activity's OnBackPressedDispatcherOwner.
 */
package unnamed;

public interface BackDispatcherOwner {
    BackDispatcher getBackDispatcher();
}
