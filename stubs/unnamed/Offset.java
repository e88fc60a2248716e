/*
 * Stand-in for Compose UI's Offset: x and y floats packed in one long.
 */
package unnamed;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
