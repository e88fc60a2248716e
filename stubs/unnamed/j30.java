/*
 * Stand-in for Compose UI's onGloballyPositioned under the short name the compiled code uses: the
 * callback is kept on the chain; the plain node tree lays nothing out, so it is not called.
 */
package unnamed;

public final class j30 {
    private j30() {
    }

    public static ex2 I(ex2 modifier, bt1 onGloballyPositioned) {
        return modifier.d(new ModifierElement("onGloballyPositioned", onGloballyPositioned));
    }
}
