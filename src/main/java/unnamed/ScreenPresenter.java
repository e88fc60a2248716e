/*
 * Makes a screen's state in the composition: present runs on each pass and gives the state the
 * screen's content draws.
 */
package unnamed;

public interface ScreenPresenter {
    ScreenState present(int changed, eu1 composer);
}
