/*
 * Stand-in for Compose UI's text unit type: unspecified, sp or em, by the bits it sets in a packed
 * text unit's high word.
 */
package unnamed;

public final class UnitType {
    public final long bits;
    public final String name;

    public UnitType(long bits, String name) {
        this.bits = bits;
        this.name = name;
    }

    public static boolean sameType(UnitType first, UnitType second) {
        return first.bits == second.bits;
    }

    public static String nameOf(UnitType type) {
        return type.name;
    }
}
