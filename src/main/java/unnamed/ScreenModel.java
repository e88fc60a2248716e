/*
 * A screen's model: on each composition it gives the screen's result.
 */
package unnamed;

public interface ScreenModel {
    ScreenResult compose(int changed, eu1 composer);
}
