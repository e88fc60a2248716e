/*
 * Stand-in for Compose UI's Offset of a drag step.
 */
package unnamed;

public final class PointerOffset {
    public final long packed;

    public PointerOffset(long packed) {
        this.packed = packed;
    }
}
