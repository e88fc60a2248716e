/*
 * The ride test timeline's state: the running test, the grouping it uses in words, whether it is
 * expanded, and the callback that toggles that.
 */
package unnamed;

public final class TimelineScreenState implements ScreenState {
    public final TestRecord active;
    public final String description;
    public final boolean expanded;
    public final bt1 onToggle;

    public TimelineScreenState(TestRecord active, String description, boolean expanded, bt1 onToggle) {
        this.active = active;
        this.description = description;
        this.expanded = expanded;
        this.onToggle = onToggle;
    }
}
