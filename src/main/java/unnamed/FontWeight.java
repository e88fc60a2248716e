/*
 * Holds a font weight narrowed to a short, and equals, hashCode and toString all use that value.
 */
package unnamed;

public final class FontWeight {
    public final short value;

    public FontWeight(int i) {
        // Keeps only the low 16 bits, so 70000 is stored as 4464.
        this.value = (short) i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FontWeight) {
            short s = ((FontWeight) obj).value;
            return this.value == s;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "FontWeight(value=" + ((int) this.value) + ")";
    }
}
