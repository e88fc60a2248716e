/*
 * Stand-in for Compose UI's IntSize: width in the high 32 bits, height in the low 32.
 */
package unnamed;

public final class MeasuredSize {
    public final long packed;

    public MeasuredSize(long packed) {
        this.packed = packed;
    }
}
