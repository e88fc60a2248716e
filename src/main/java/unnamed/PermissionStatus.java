/*
 * Whether a permission is granted, for the setup screen's rows.
 */
package unnamed;

public final class PermissionStatus {
    public final boolean allowed;

    public PermissionStatus(boolean allowed) {
        this.allowed = allowed;
    }
}
