/*
 * Stand-in for Compose UI's text unit types, indexed by the type byte of a packed text unit
 * (bits 32 to 39): 0 unspecified, 1 sp, 2 em.
 */
package unnamed;

public final class UnitTypes {
    public static final UnitType[] TYPES = {
        new UnitType(0L, "Unspecified"), new UnitType(1L << 32, "Sp"), new UnitType(2L << 32, "Em")};

    private UnitTypes() {
    }

    public static UnitType typeOf(long value) {
        return TYPES[(int) ((value & 0xff00000000L) >>> 32)];
    }
}
