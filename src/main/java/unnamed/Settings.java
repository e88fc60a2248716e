/*
 * A runtime permission as the setup screen and the Notifications settings see it: granted, still askable, or blocked (only the phone's settings can grant it).
 */
package unnamed;

public enum Settings {
    Granted, Askable, Blocked;
}
