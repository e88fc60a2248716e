/*
 * One component's battery row on the dashboard: its id, title, detail line, the time text, the
 * status pill's label, the battery level (0 to 1) and the battery status.
 */
package unnamed;

public final class ScanEntry {
    public final long id;
    public final String title;
    public final String detail;
    public final String time;
    public final String label;
    public final float level;
    public final BatteryStatus status;
    /** The title and the status under the names the scan screen reads. */
    public final String name;
    public final BatteryStatus kind;
    /** A bike card's reading: the component's kind and its battery figure as text. */
    public final SensorType sensor;
    public final String value;
    /** Whether the device screen shows this entry as the chosen one, first in its list. */
    public boolean selected;
    /**
     * What the Quick Settings tile reads of a component: its brand and model ("\u2014" while the
     * model is not known), and its battery level under the name distance (the nearest to empty).
     */
    public String brand;
    public String model = "\u2014";
    public final float distance;

    public ScanEntry(long id, String title, String detail, String time, String label, float level, BatteryStatus status) {
        this(id, title, detail, time, label, level, status, SensorType.UNKNOWN, null);
    }

    public ScanEntry(long id, String title, String detail, String time, String label, float level, BatteryStatus status, SensorType sensor, String value) {
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.time = time;
        this.label = label;
        this.level = level;
        this.status = status;
        this.name = title;
        this.kind = status;
        this.sensor = sensor;
        this.value = value;
        this.distance = level;
    }
}
