/*
 * One component of a bike as the phone publishes it to the watch: its id, key (its short label),
 * kind, firmware and latest reading. The constructor is the deserialization path: seen is a bit
 * mask of the elements that were decoded, and all five are required.
 */
package unnamed;

public final class WearComponent {
    public final long id;
    public final String key;
    public final String kind;
    public final String firmware;
    public final WearReading latest;

    public WearComponent(int seen, long id, String key, String kind, String firmware, WearReading latest) {
        if ((seen & 31) != 31) {
            TaskUtils.throwMissingField(seen, 31, WearComponentSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.key = key;
        this.kind = kind;
        this.firmware = firmware;
        this.latest = latest;
    }
}
