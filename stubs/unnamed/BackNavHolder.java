/*
 * Stand-in for activity-compose's holder of the two dispatchers a back handler may register with:
 * the navigation-event one when there is one, else the activity's.
 */
package unnamed;

import java.util.Objects;

public final class BackNavHolder {
    public final NavDispatcher navDispatcher;
    public final BackDispatcher backDispatcher;

    public BackNavHolder(NavDispatcher navDispatcher, BackDispatcher backDispatcher) {
        this.navDispatcher = navDispatcher;
        this.backDispatcher = backDispatcher;
    }

    public NavDispatcher dispatcher() {
        return navDispatcher != null ? navDispatcher : backDispatcher;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackNavHolder && ((BackNavHolder) other).navDispatcher == navDispatcher
            && ((BackNavHolder) other).backDispatcher == backDispatcher;
    }

    @Override
    public int hashCode() {
        return Objects.hash(navDispatcher, backDispatcher);
    }
}
