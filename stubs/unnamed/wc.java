/*
 * Stand-in for Compose UI's AndroidParagraph under the short name the compiled code uses: d its
 * text layout and e its text.
 */
package unnamed;

public final class wc {
    public final or4 d;
    public final CharSequence e;

    public wc(or4 d, CharSequence e) {
        this.d = d;
        this.e = e;
    }
}
