/*
 * The window's layout as a composition local; one column unless provided.
 */
package unnamed;

public final class WindowLayoutKt {
    public static final md1 LocalWindowLayout = new md1(() -> WindowLayout.Column);

    private WindowLayoutKt() {
    }
}
