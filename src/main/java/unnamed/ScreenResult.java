/*
 * What a screen model gives on one composition: the state to draw and the actions it offers.
 */
package unnamed;

public interface ScreenResult {
}
