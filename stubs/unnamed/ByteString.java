/*
 * okio's ByteString under the name the compiled code uses: byteAt reads one byte, and utf8 keeps
 * the text the bytes were encoded from.
 */
package unnamed;

public class ByteString extends okio.ByteString {
    private String text;

    public ByteString(byte[] data) {
        super(data);
    }

    public final byte byteAt(int pos) {
        return getByte(pos);
    }

    public final String getUtf8() {
        return text;
    }

    public final void setUtf8(String text) {
        this.text = text;
    }

    @Override
    public String utf8() {
        return text != null ? text : super.utf8();
    }
}
