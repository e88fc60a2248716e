/*
 * Stand-in for Compose UI's LocalView under the name the test screens use: ViewLocals.LocalView.
 */
package unnamed;

public final class ProvidableKey {
    public static final LocalKey LocalView = ViewLocals.LocalView;

    private ProvidableKey() {
    }
}
