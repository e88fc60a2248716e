/*
 * Stand-in for Compose UI's AnnotatedString under the short name the compiled code uses: h is the
 * text.
 */
package unnamed;

public final class ri {
    public final String h;

    public ri(String h) {
        this.h = h;
    }
}
