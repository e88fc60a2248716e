/*
 * Stand-in for Compose foundation's text context menu item under its short name: it holds the
 * item's key in a.
 */
package unnamed;

public abstract class cp4 {
    public final Object a;

    public cp4(Object key) {
        this.a = key;
    }
}
