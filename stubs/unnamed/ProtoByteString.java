/*
 * Stand-in for protobuf's ByteString: an immutable run of bytes.
 */
package unnamed;

public final class ProtoByteString {
    private final byte[] bytes;

    public ProtoByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }
}
