/*
 * Stand-in for Compose UI's Offset under the short name the compiled code uses: two floats packed
 * in a long.
 */
package unnamed;

public final class l63 {
    public final long packed;

    public l63(long packed) {
        this.packed = packed;
    }
}
