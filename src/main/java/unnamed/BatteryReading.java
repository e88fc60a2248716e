/*
 * One battery_sample row as the bike and component screens read it: the component it belongs to,
 * when it was read, the voltage in millivolts, the charge in percent (estimate; none when only the
 * voltage was read), the status the source reported and the source, from the sample's method.
 */
package unnamed;

import android.database.Cursor;

public final class BatteryReading {
    public final long deviceId;
    public final n92 time;
    public final Long millivolts;
    public final Long estimate;
    public final String reportedStatus;
    public final SensorSource source;

    public BatteryReading(long deviceId, n92 time, Long millivolts, Long estimate, String reportedStatus, SensorSource source) {
        this.deviceId = deviceId;
        this.time = time;
        this.millivolts = millivolts;
        this.estimate = estimate;
        this.reportedStatus = reportedStatus;
        this.source = source;
    }

    /** The columns of() reads, in its order. */
    public static final String COLUMNS = "component_id, at, millivolts, percent, reported_status, method";

    /** A row of COLUMNS; a sample read over GATT (its method Gatt, or battery_level) is the device's own. */
    public static BatteryReading of(Cursor c) {
        String method = c.getString(5);
        return new BatteryReading(c.getLong(0), new Timestamp(c.getLong(1)), c.isNull(2) ? null : c.getLong(2), c.isNull(3) ? null : c.getLong(3),
                c.isNull(4) ? null : c.getString(4), "Gatt".equals(method) || "battery_level".equals(method) ? SensorSource.Gatt : SensorSource.Hub);
    }
}
