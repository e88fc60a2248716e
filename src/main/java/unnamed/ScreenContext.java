/*
 * Where a presenter's screen is shown; the presenters keep it.
 */
package unnamed;

public interface ScreenContext {
}
