/*
 * okio's Buffer under the name the compiled HTTP/2 code uses: bytes written to its end and read
 * from its start, size counting those held.
 */
package unnamed;

import okio.Buffer;

public final class OutputBuffer {
    public final Buffer buffer = new Buffer();
    public long size;

    public void writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
    }

    public void write(Bytes data) {
        buffer.write(data.bytes);
        size = buffer.size();
    }

    public Bytes readByteString(long byteCount) {
        try {
            Bytes read = new Bytes(buffer.readByteString(byteCount));
            size = buffer.size();
            return read;
        } catch (java.io.EOFException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
