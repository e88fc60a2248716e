/*
 * Formats a byte as two lower-case hex digits, as the UUID formatting joins them.
 */
package unnamed;

public final class FormatLambdas implements ObjectFunction {
    public final byte kind;

    public FormatLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
