/*
 * App command that carries a single enabled flag. Equality, hashing and the
 * "SetCrashReports(enabled=...)" text depend only on that flag, so any two events with the same
 * flag compare equal and hash alike.
 */
package unnamed;

public final class SetCrashReportsEvent implements AppCommand {
    public final boolean enabled;

    public SetCrashReportsEvent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetCrashReportsEvent)) {
            return false;
        }
        return this.enabled == ((SetCrashReportsEvent) other).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "SetCrashReports(enabled=" + this.enabled + ')';
    }
}
