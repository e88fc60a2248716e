/*
 * Wraps two floats packed into one long, with x in the high 32 bits and y in the low 32 bits.
 * Equality and hashing use the raw bits.
 */
package unnamed;

public final class DpOffsetValue {
    public final long packedValue;

    public DpOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof DpOffsetValue) && this.packedValue == ((DpOffsetValue) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        // 9205357640488583168L is the packed "unspecified" sentinel
        if (j != 9205357640488583168L) {
            // Any other value splits into halves. Each half is turned back into a float from its
            // bits, formatted by FloatFormatter, and joined as "(x, y)".
            return FormatUtils.concatAll("(", FloatFormatter.format(Float.intBitsToFloat((int) (j >> 32))), ", ", FloatFormatter.format(Float.intBitsToFloat((int) (j & 4294967295L))), ")");
        }
        return "DpOffset.Unspecified";
    }
}
