/*
 * Integer offset packed into a long, with x in the high 32 bits and y in the low 32 bits. The
 * static helpers add, subtract, compare and format raw packed values without creating a wrapper.
 */
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isEqual(long j, long j2) {
        return j == j2;
    }

    // x lives in the high 32 bits, y in the low 32 bits
    public static final long minus(long j, long j2) {
        // Each half is extracted, subtracted as an int and repacked. The low result is masked so a
        // negative y cannot spill sign bits into x. For example, (5, 3) minus (2, 7) gives (3,
        // -4).
        return ((long) (((int) (j >> 32)) - ((int) (j2 >> 32)))) << 32 | (((long) (((int) (j & 4294967295L)) - ((int) (j2 & 4294967295L)))) & 4294967295L);
    }

    public static final long plus(long j, long j2) {
        // Uses the same per-half scheme as minus, so int overflow in either half wraps inside that
        // half only.
        return ((long) (((int) (j2 >> 32)) + ((int) (j >> 32)))) << 32 | (((long) (((int) (j2 & 4294967295L)) + ((int) (j & 4294967295L)))) & 4294967295L);
    }

    public static String format(long j) {
        return FormatUtils.concatInts("(", (int) (j >> 32), ", ", (int) (j & 4294967295L), ")");
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof PackedOffset) && this.packedValue == ((PackedOffset) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
