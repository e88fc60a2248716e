/*
 * A list of devices: the device given shows as a node standing for it.
 */
package unnamed;

public final class DeviceListModel {
    public void render(CassetteDevice device, UiComposer composer, int changed) {
        DeviceScreens.device(device, null, composer, changed);
    }
}
