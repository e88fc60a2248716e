/*
 * Stand-in for Glance's ColorProvider under the name the bike list widget uses: a colour for the
 * light theme and one for the dark.
 */
package unnamed;

public final class ScanTarget {
    public final long day;
    public final long night;

    public ScanTarget(long day, long night) {
        this.day = day;
        this.night = night;
    }
}
