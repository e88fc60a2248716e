/*
 * The runtime permissions the setup screen asks for.
 */
package unnamed;

public enum Permission {
    Nearby, Notifications;
}
