/*
 * A reading's charge: its percent, or, when only a voltage was read, one worked out from the
 * voltage (inferred: straight between empty and full, 2.5 to 3.0 V for a coin cell, under 5 V,
 * and 7.0 to 8.4 V for a rechargeable pack). A reading older than staleAfter is an old one.
 */
package unnamed;

public final class BatteryMath {
    private BatteryMath() {
    }

    public static final int staleCheck = 0;

    /** Fourteen days, in milliseconds. */
    public static final long staleAfter = 14L * 24 * 60 * 60 * 1000;

    public static boolean isEstimated(BatteryReading reading) {
        return reading.estimate == null && reading.millivolts != null;
    }

    /** The charge from 0 to 1. */
    public static float voltageOf(BatteryReading reading) {
        if (reading.estimate != null) {
            return reading.estimate / 100.0F;
        }
        if (reading.millivolts == null) {
            return 0.0F;
        }
        long mv = reading.millivolts;
        float level = mv < 5000 ? (mv - 2500) / 500.0F : (mv - 7000) / 1400.0F;
        return Math.max(0.0F, Math.min(1.0F, level));
    }

    /** The charge in percent, null when the reading has neither percent nor voltage. */
    public static Long levelOf(BatteryReading reading) {
        if (reading.estimate == null && reading.millivolts == null) {
            return null;
        }
        return (long) Math.round(voltageOf(reading) * 100.0F);
    }

    public static String labelOf(BatteryReading reading) {
        Long level = levelOf(reading);
        return level == null ? "\u2014" : level + "%";
    }
}
