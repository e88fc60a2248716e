/*
 * Single-argument mappers by kind: 14 and 15 convert an Offset (two floats packed in a long) to
 * and from its animation vector (a float pair); 5 and 19 are a saved list pane's mappers and give
 * their value on unchanged.
 */
package unnamed;

public final class pw3 implements bt1 {
    public final byte kind;

    public pw3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 14: {
                long packed = (Long) value;
                return new float[]{Float.intBitsToFloat((int) (packed >>> 32)), Float.intBitsToFloat((int) packed)};
            }
            case 15: {
                float[] vector = (float[]) value;
                return (long) Float.floatToRawIntBits(vector[0]) << 32 | Float.floatToRawIntBits(vector[1]) & 0xffffffffL;
            }
            default:
                return value;
        }
    }
}
