/*
 * Stand-in for foundation's text field state under the name the test screens use: whether the
 * field has focus.
 */
package unnamed;

public final class FieldState {
    private final boolean focused;

    public FieldState(boolean focused) {
        this.focused = focused;
    }

    public boolean hasFocus() {
        return focused;
    }
}
