/*
 * The runtime permissions the app asks for.
 */
package unnamed;

public enum AppPermission {
    NearbyDevices, Notifications
}
