/*
 * The add-bike wizard's action: switch the hub with this serial on or off.
 */
package unnamed;

public final class ToggleHub implements HubAction {
    public final long serial;

    public ToggleHub(long serial) {
        this.serial = serial;
    }
}
