/*
 * A measurement as text ("80%", "3.05 V", or "-" with no value) and the battery status it gives.
 */
package unnamed;

import java.util.Locale;

public final class MeasurementFormatter {
    private MeasurementFormatter() {
    }

    public static String formatValue(Measurement measurement) {
        if (measurement.primary == null) {
            return "-";
        }
        if (measurement.type == ValueType.Millivolts) {
            return String.format(Locale.US, "%.2f V", measurement.primary / 1000.0);
        }
        return measurement.primary + "%";
    }

    /** The status of a charge in percent; a voltage alone tells none. */
    public static BatteryStatus levelOf(Measurement measurement) {
        if (measurement.type != ValueType.Percent || measurement.primary == null) {
            return BatteryStatus.Unknown;
        }
        return StateStore.statusFor(measurement.primary.longValue());
    }
}
