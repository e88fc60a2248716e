/*
 * The runtime permissions the setup screen and the Notifications settings ask for.
 */
package unnamed;

public enum Permission {
    Nearby, Notifications;
}
