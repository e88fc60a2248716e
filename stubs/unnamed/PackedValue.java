/*
 * Stand-in for a Compose value class packed into one long (an offset or a size: two floats' raw
 * bits), and its unspecified value (both halves NaN).
 */
package unnamed;

public final class PackedValue {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packedValue;
    /** The packed value under the name other callers read. */
    public final long packed;

    public PackedValue(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static boolean isUnspecifiedValue(long packedValue) {
        return packedValue == UNSPECIFIED;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
