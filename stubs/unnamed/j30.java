/*
 * Stand-in for Compose UI's onGloballyPositioned under the short name the compiled code uses: the
 * callback is kept on the chain; the plain node tree lays nothing out, so it is not called. e is the
 * app's link row under the same short name.
 */
package unnamed;

public final class j30 {
    private j30() {
    }

    /** The app's link row (Rows.linkRow) under this name: a tap opens url. */
    public static void e(String title, String subtitle, l62 icon, String url, boolean divider, eu1 composer, int changed, int defaults) {
        Rows.linkRow(title, subtitle, null, url, divider, composer, changed, defaults);
    }

    public static ex2 I(ex2 modifier, bt1 onGloballyPositioned) {
        return modifier.d(new ModifierElement("onGloballyPositioned", onGloballyPositioned));
    }
}
