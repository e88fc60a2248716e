/*
 * Stand-in for Compose UI's ParagraphInfo under the short name the compiled code uses: a the
 * paragraph, b and c the text range it holds, f its top; d maps an index of the whole text to
 * one in the paragraph.
 */
package unnamed;

public final class yb3 {
    public final wc a;
    public final int b;
    public final int c;
    public final float f;

    public yb3(wc a, int b, int c, float f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.f = f;
    }

    public int d(int index) {
        return Math.max(b, Math.min(index, c)) - b;
    }
}
