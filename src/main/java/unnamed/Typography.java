/*
 * The app's type scale: headline, title, body, label and caption styles.
 */
package unnamed;

public class Typography {
    public final TextStyleSpec headline;
    public final TextStyleSpec title;
    public final TextStyleSpec body;
    public final TextStyleSpec label;
    public final TextStyleSpec caption;
    /** The smaller body style, the caption's size. */
    public final TextStyleSpec bodySmall;

    public Typography(TextStyleSpec headline, TextStyleSpec title, TextStyleSpec body, TextStyleSpec label, TextStyleSpec caption) {
        this.headline = headline;
        this.title = title;
        this.body = body;
        this.label = label;
        this.caption = caption;
        this.bodySmall = caption;
    }
}
