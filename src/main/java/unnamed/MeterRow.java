/*
 * Holds a name, a detail text and a bar count, with equality over all three.
 */
package unnamed;

public final class MeterRow {
    public final String name;
    public final String detail;
    public final int bars;

    public MeterRow(int bars, String name, String detail) {
        this.name = name;
        this.detail = detail;
        this.bars = bars;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MeterRow) {
                MeterRow other = (MeterRow) o;
                // hashCode calls name.hashCode() and equals calls detail.equals, so name and
                // detail must both be non-null for these methods to work.
                if (jb2.D(name, other.name) && detail.equals(other.detail) && bars == other.bars) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // bars is added after uh2.b mixes name and detail, so two rows that differ only in bars
        // get hashes that differ by exactly that amount.
        int result = uh2.b(name.hashCode() * 31, 31, detail);
        return Integer.hashCode(bars) + result;
    }

    @Override
    public final String toString() {
        return kp4.e(ga3.w("MeterRow(name=", name, ", detail=", detail, ", bars="), bars, ")");
    }
}
