/*
 * Where a runtime permission stands: granted, can be asked for, or blocked in the phone's settings.
 */
package unnamed;

public enum PermissionState {
    Granted, Askable, Blocked
}
