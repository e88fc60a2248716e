/*
 * The colours a screen's title and body text are drawn in. As material's colour scheme (pb0),
 * titles are e, body text f, and dividers d in the body colour.
 */
package unnamed;

public class ScreenColors extends pb0 {
    public final long titleColor;
    public final long bodyColor;

    protected ScreenColors(long titleColor, long bodyColor) {
        super(bodyColor, titleColor, bodyColor);
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
    }
}
