/*
 * Stand-in for foundation's Spacer under the name some screens use: Spacers.
 */
package unnamed;

public final class UiUnits extends Spacers {
    private UiUnits() {
    }
}
