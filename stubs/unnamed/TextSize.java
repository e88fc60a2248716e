/*
 * Stand-in for Compose UI's TextUnit: a packed sp or em size.
 */
package unnamed;

public final class TextSize {
    public final long packed;

    public TextSize(long packed) {
        this.packed = packed;
    }
}
