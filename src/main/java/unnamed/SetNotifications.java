/*
 * Command value wrapping NotificationPrefs, with equality, hash and text all taken from that
 * single field.
 */
package unnamed;

public final class SetNotifications implements AppCommand {
    public final NotificationPrefs settings;

    public SetNotifications(NotificationPrefs settings) {
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal when it is the same instance or another SetNotifications with equal settings. A
        // null settings would throw here and in hashCode, because both call it directly.
        if (this != other) {
            if (other instanceof SetNotifications) {
                SetNotifications that = (SetNotifications)other;
                if (this.settings.equals(that.settings)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.settings.hashCode();
    }

    @Override
    public final String toString() {
        return "SetNotifications(settings=" + this.settings + ")";
    }
}
