/*
 * okio's ByteString under the name the compiled HTTP/2 code uses: an immutable byte string that
 * hands each call on to okio.
 */
package unnamed;

import okio.ByteString;

public final class Bytes {
    public final ByteString bytes;

    public Bytes(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public byte getByte(int index) {
        return bytes.getByte(index);
    }

    public Bytes toAsciiLowercase() {
        return new Bytes(bytes.toAsciiLowercase());
    }

    public boolean rangeEquals(int offset, Bytes other, int byteCount) {
        return bytes.rangeEquals(offset, other.bytes, 0, byteCount);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bytes && bytes.equals(((Bytes) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}
