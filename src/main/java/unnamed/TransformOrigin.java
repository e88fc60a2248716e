/*
 * Wraps a single packed long as a transform origin. Equality and hashing use only that long, and
 * CENTER is built from tl3.a(0.5F, 0.5F).
 */
package unnamed;

public final class TransformOrigin {
    public static final int STABILITY;
    public static final long CENTER;
    public final long packedValue;

    static {
        STABILITY = 0;
        CENTER = tl3.a(0.5F, 0.5F);
    }

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares two raw packed values without building wrapper objects, giving the same result as
     * equals on two TransformOrigin objects that hold them.
     */
    public static final boolean packedEquals(long first, long second) {
        return first == second;
    }

    public static String toStringImpl(long packedValue) {
        return kp4.a(packedValue, "TransformOrigin(packedValue=", ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof TransformOrigin) {
            long otherValue = ((TransformOrigin) o).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(packedValue);
    }
}
