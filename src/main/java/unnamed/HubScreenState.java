/*
 * What the hub screen shows at its current step: scanning, the hub list, the bike's category, the
 * signal meter, or idle.
 */
package unnamed;

public interface HubScreenState {
}
