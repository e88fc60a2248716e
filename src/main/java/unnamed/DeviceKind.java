/*
 * A surface of the app that the dashboard can offer to add, and that the app records as seen.
 */
package unnamed;

public enum DeviceKind {
    QuickSettingsTile
}
