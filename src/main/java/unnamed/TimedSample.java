/*
 * Immutable pairing of a timestamp with a FixedSampleSource, returned through the TimedItem
 * accessors. getSource hands back the fixed source under the wider SampleSource type.
 */
package unnamed;

public final class TimedSample extends TimedItem {
    public final long timestamp;
    public final FixedSampleSource source;

    public TimedSample(long timestamp, FixedSampleSource source) {
        this.timestamp = timestamp;
        this.source = source;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final SampleSource getSource() {
        return this.source;
    }
}
