/*
 * Stand-in for the navigation-event library's composition local of the dispatcher owner; none is
 * provided unless the host provides one.
 */
package unnamed;

public final class NavigationLocals {
    public static final LocalKey LocalNavigationOwner = new LocalKey(() -> null, (byte) 0);

    private NavigationLocals() {
    }
}
