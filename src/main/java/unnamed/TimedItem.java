/*
 * An item stamped with a time and the source it came from.
 */
package unnamed;

public abstract class TimedItem {
    public abstract long getTimestamp();

    public abstract SampleSource getSource();
}
