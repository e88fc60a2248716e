/*
 * Stand-in for Compose UI's span style as the screens read it: the one value they take from it
 * (under the name color) is the style's size as a packed text unit in sp, which they scale and
 * hand back to TextStyle.copy.
 */
package unnamed;

public final class SpanStyle {
    public final long color;

    public SpanStyle(long color) {
        this.color = color;
    }
}
