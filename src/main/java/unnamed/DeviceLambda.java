/*
 * The device screen's action button (kind 11): it runs the device toolbar action's click.
 */
package unnamed;

public final class DeviceLambda implements Action {
    public final CassetteDevice device;
    public final byte kind;

    public DeviceLambda(CassetteDevice device, byte kind) {
        this.device = device;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return device.toolbarAction.onClick.run();
    }
}
