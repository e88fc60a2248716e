/*
 * The state a ScreenPresenter gives its screen.
 */
package unnamed;

public interface ScreenState {
}
