/*
 * Stand-in for foundation's KeyboardOptions under the name some screens use: the defaults are
 * kept; the plain tree has no keyboard.
 */
package unnamed;

public final class ButtonBorder {
    public final int defaults;

    public ButtonBorder(int defaults) {
        this.defaults = defaults;
    }
}
