/*
 * A warning the session recorded, and whether it was handled.
 */
package unnamed;

public final class WarningEvent implements SessionEvent {
    public final long at;
    public final String message;
    public final boolean handled;

    public WarningEvent(long at, String message, boolean handled) {
        this.at = at;
        this.message = message;
        this.handled = handled;
    }

    @Override
    public long getTimestamp() {
        return at;
    }
}
