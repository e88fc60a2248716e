/*
 * An immutable pair of a horizontal byte and a vertical int with value equality. Default is (0, 0)
 * and Top is (0, 1).
 */
package unnamed;

public final class Alignment {
    public static final Alignment Default = new Alignment(0, 0);
    public static final Alignment Top = new Alignment(0, 1);

    public final byte horizontal;
    public final int vertical;

    public Alignment(int horizontal, int vertical) {
        // The value is narrowed to a byte, so only the low eight bits survive; 300 would be stored
        // as 44.
        this.horizontal = (byte) horizontal;
        this.vertical = vertical;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            Object otherClass = other != null ? other.getClass() : null;
            if (!Alignment.class.equals(otherClass)) {
                return false;
            }
            other.getClass();
            Alignment that = (Alignment) other;
            if (!(this.horizontal == that.horizontal)) {
                return false;
            }
            return this.vertical == that.vertical;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 * horizontal + vertical, so Top hashes to 0 * 31 + 1 = 1.
        int result = Integer.hashCode(this.horizontal);
        int product = result * 31;
        int otherHash = Integer.hashCode(this.vertical);
        return otherHash + product;
    }

    public final String toString() {
        return "Alignment(horizontal=" + w6.b(this.horizontal) + ", vertical=" + x6.b(this.vertical) + ')';
    }
}
