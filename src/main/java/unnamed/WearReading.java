/*
 * One battery reading of a component as the phone publishes it to the watch: when it was taken,
 * millivolts and percent where known, the status the phone's dashboard shows for it and how it
 * was read. The constructor is the deserialization path: seen is a bit mask of the elements that
 * were decoded, and all five are required.
 */
package unnamed;

public final class WearReading {
    public final long at;
    public final Integer millivolts;
    public final Integer percent;
    public final String reportedStatus;
    public final String method;

    public WearReading(int seen, long at, Integer millivolts, Integer percent, String reportedStatus, String method) {
        if ((seen & 31) != 31) {
            TaskUtils.throwMissingField(seen, 31, WearReadingSerializer.INSTANCE.c());
        }
        this.at = at;
        this.millivolts = millivolts;
        this.percent = percent;
        this.reportedStatus = reportedStatus;
        this.method = method;
    }
}
