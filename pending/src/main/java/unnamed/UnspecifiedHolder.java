/*
 * ValueHolder subtype whose shared UNSPECIFIED instance holds a null string and byte 1.
 */
package unnamed;

public final class UnspecifiedHolder extends ValueHolder {
    public static final UnspecifiedHolder UNSPECIFIED = new UnspecifiedHolder(null, (byte) 1);

    public UnspecifiedHolder(String s, byte b) {
        super(s, b);
    }
}
