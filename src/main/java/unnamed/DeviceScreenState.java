/*
 * The component detail's state: its details (none until they are read), whether it is expanded,
 * and the callback that picks the history range.
 */
package unnamed;

public final class DeviceScreenState implements ScreenState {
    public final IconHolder details;
    public final boolean expanded;
    public final bt1 onRangeChange;

    public DeviceScreenState(IconHolder details, boolean expanded, bt1 onRangeChange) {
        this.details = details;
        this.expanded = expanded;
        this.onRangeChange = onRangeChange;
    }
}
