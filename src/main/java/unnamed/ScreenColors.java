/*
 * The colours a screen's title and body text are drawn in.
 */
package unnamed;

public class ScreenColors {
    public final long titleColor;
    public final long bodyColor;

    protected ScreenColors(long titleColor, long bodyColor) {
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
    }
}
