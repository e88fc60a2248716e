/*
 * Composable render callback that shows one labeled battery statistic from a TestRecord. kind 0
 * selects the battery-read summary and any other kind selects the phone battery drop. invoke casts
 * its three arguments to scope, composer and an int flag word. When composer.S(...) returns true
 * it builds the value and caption strings and passes them to BikeUtils.LabeledText; otherwise it
 * calls composer.V(). Both paths return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class BatteryStatsRenderer implements ComposableFunction {
    public final byte kind;
    public final TestRecord stats;

    public BatteryStatsRenderer(TestRecord testRecord, byte kind) {
        this.kind = kind;
        this.stats = testRecord;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        String reads;
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        TestRecord testRecord = this.stats;
        di0 scope = (di0) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        switch (kind) {
            case 0:
                // A null scope throws NullPointerException before anything is drawn.
                if (scope == null) {
                    throw null;
                }
                // The second argument is false only when bits 0 and 4 of the flags, masked
                // together, equal exactly 16, meaning bit 4 is set and bit 0 is clear. Bit 0 on
                // its own is passed as the first argument.
                if (composer.S(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    int due = testRecord.readsAttempted;
                    // With no reads due the text is None, not "0 of 0".
                    if (due == 0) {
                        reads = "None";
                    } else {
                        reads = testRecord.readsOk + " of " + due;
                    }
                    Number average = testRecord.averageReadMillis;
                    // The average is shown in seconds, truncated to one decimal. For example,
                    // 12345 ms becomes 12345/100 = 123, then 123/10.0 = 12.3 s.
                    BikeUtils.LabeledText("Battery reads", reads, null, average != null ? "Average " + (((double) (average.longValue() / 100)) / 10.0d) + " s" : "None were due", composer, 6, 4);
                } else {
                    composer.V();
                }
                return unit;
            default:
                if (scope == null) {
                    throw null;
                }
                if (composer.S(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    Number drop = testRecord.phoneDrop;
                    String change = "Unknown";
                    if (drop != null) {
                        int dropValue = drop.intValue();
                        // Only a positive drop is formatted, wrapped with a minus sign and a
                        // percent sign. Zero or a negative value shows No change, and a null drop
                        // leaves the text as Unknown.
                        if (dropValue > 0) {
                            change = FormatUtils.formatCount(dropValue, "\u2212", "%");
                        } else {
                            change = "No change";
                        }
                    }
                    // Caption is "Over " followed by the elapsed time from
                    // BikeUtils.formatDurationShort.
                    BikeUtils.LabeledText("Phone battery", change, null, "Over ".concat(BikeUtils.formatDurationShort(testRecord.length)), composer, 6, 4);
                } else {
                    composer.V();
                }
                return unit;
        }
    }
}
