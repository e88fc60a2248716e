/*
 * Stand-in for Compose UI's LocalView under the name the insets helpers use: the local pa.f holds.
 */
package unnamed;

public final class ViewLocals {
    public static final LocalKey LocalView = new LocalKey(pa.f.local);

    private ViewLocals() {
    }
}
