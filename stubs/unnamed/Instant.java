/*
 * Stand-in for kotlinx-datetime's Instant: a moment as milliseconds since the epoch.
 */
package unnamed;

public final class Instant implements Comparable<Instant> {
    /**
     * Keeps only milliseconds, unlike kotlinx-datetime's Instant, which holds nanoseconds.
     */
    public final long epochMillis;

    public Instant(long epochMillis) {
        this.epochMillis = epochMillis;
    }

    public long toEpochMilliseconds() {
        return epochMillis;
    }

    @Override
    public int compareTo(Instant other) {
        return Long.compare(epochMillis, other.epochMillis);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Instant && ((Instant) other).epochMillis == epochMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(epochMillis);
    }
}
