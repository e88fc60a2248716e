/*
 * Stand-in for a TextUnit under the name the bike list widget uses: a size packed as sp.
 */
package unnamed;

public final class TextColorSpec {
    public final long packed;

    public TextColorSpec(long packed) {
        this.packed = packed;
    }

    public float value() {
        return Float.intBitsToFloat((int) packed);
    }
}
