/*
 * What the bike's component card shows: its components, the card's state (null without one) and
 * where the card's actions go. The dashboard reads the bike as well: its id, name and headline, its
 * hub's info, the bikes of its rail, its components' battery rows (scanEntries, the components),
 * when a refresh started (null when none runs), the surface it offers to add (null for none) and
 * the Bluetooth action it offers; and the toolbar action the device screen offers (null for none).
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class CassetteDevice {
    public final List components;
    public final CardState cardState;
    public final ObjectFunction onAction;
    public final long id;
    public final String name;
    public final String headline;
    public final DeviceInfo info;
    /** The same under the name the widget reads. */
    public final DeviceInfo summary;
    public final List entries;
    public final List scanEntries;
    public final Long pendingSince;
    public final DeviceKind kind;
    public final BluetoothState bluetooth;
    public ToolbarAction toolbarAction;
    /** The bike's model, which its card draws (null while it is not known). */
    public DeviceModel model;
    /** What the Quick Settings tile reads of the bike: its battery headline (null without one). */
    public BatteryScreenState reading;
    /**
     * What the scan screen reads: the refresh's state, the ids of the components that answered
     * (null when none are tracked), when the last read was, the bike's title, the status band
     * shown outside a scan, and where the screen's taps go.
     */
    public ScanState scanState = ReadyStatus.INSTANCE;
    public Set selectedIds;
    public String lastRead;
    public String title;
    public ScanHeader header;
    public bt1 onToggle;
    /**
     * What the device screen's chart of components reads: each component's readings by its id (a
     * component with none is missing), and the id of the component picked (null for none).
     */
    public java.util.Map readingsById = Collections.emptyMap();
    public Long selectedId;

    public CassetteDevice(List components, CardState cardState, ObjectFunction onAction) {
        this(0L, null, null, null, Collections.emptyList(), components, null, null, null, onAction, cardState);
    }

    public CassetteDevice(long id, String name, String headline, DeviceInfo info, List entries, List scanEntries, Long pendingSince,
            DeviceKind kind, BluetoothState bluetooth, ObjectFunction onAction, CardState cardState) {
        this.id = id;
        this.name = name;
        this.title = name;
        this.headline = headline;
        this.info = info;
        this.summary = info;
        this.entries = entries;
        this.scanEntries = scanEntries;
        this.components = scanEntries;
        this.pendingSince = pendingSince;
        this.kind = kind;
        this.bluetooth = bluetooth;
        this.onAction = onAction;
        this.cardState = cardState;
    }
}
