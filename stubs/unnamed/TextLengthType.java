/*
 * Stand-in for Compose UI's TextUnitType: the unit a text length is in (unspecified, sp or em).
 */
package unnamed;

public final class TextLengthType {
    public final long type;

    public TextLengthType(long type) {
        this.type = type;
    }
}
