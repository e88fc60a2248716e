/*
 * The component detail's arguments: the component, and whether its detail opens expanded.
 */
package unnamed;

public final class DeviceScreenArgs {
    public final long deviceId;
    public final boolean expanded;

    public DeviceScreenArgs(long deviceId, boolean expanded) {
        this.deviceId = deviceId;
        this.expanded = expanded;
    }
}
