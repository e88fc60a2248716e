/*
 * A tap on a component tile of the scan screen: hands the device's onToggle the tapped entry.
 */
package unnamed;

import kotlin.Unit;

public final class ComponentClick implements qs1 {
    public final CassetteDevice device;
    public final ScanEntry entry;

    public ComponentClick(CassetteDevice device, ScanEntry entry, byte kind) {
        this.device = device;
        this.entry = entry;
    }

    @Override
    public Object b() {
        device.onToggle.k(entry);
        return Unit.INSTANCE;
    }
}
