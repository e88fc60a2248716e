/*
 * Stand-in for Compose UI's WindowInfo under the name the test screens use: the window of the
 * composition has focus.
 */
package unnamed;

public final class WindowInfoImpl {
    public boolean isWindowFocused() {
        return true;
    }
}
