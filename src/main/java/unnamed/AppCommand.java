/*
 * A change the settings screen hands to its handler, such as new notification switches or the
 * crash-report consent.
 */
package unnamed;

public interface AppCommand {
}
