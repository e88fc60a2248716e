/*
 * Stand-in for Compose UI's text effect as the intro's headline is handed it: a base value, a
 * font size and a relative size. Nothing is drawn, so it is kept and not used.
 */
package unnamed;

public final class TextEffect {
    public final long base;
    public final long fontSize;
    public final long relativeSize;

    public TextEffect(long base, long fontSize, long relativeSize) {
        this.base = base;
        this.fontSize = fontSize;
        this.relativeSize = relativeSize;
    }
}
