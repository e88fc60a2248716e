/*
 * The app's text styles, as the theme (ProgressStyles) provides them in this order: display,
 * header, title, the large readout (primary), label, subtitle, secondary, body, caption, small and
 * the plain text style. label and style are the label and text styles under the names other
 * screens read.
 */
package unnamed;

public final class TestTextStyles {
    public final TextSpec displayStyle;
    public final TextSpec headerStyle;
    public final TextSpec titleStyle;
    public final TextSpec primaryStyle;
    public final TextSpec labelStyle;
    public final TextSpec subtitleStyle;
    public final TextSpec secondaryStyle;
    public final TextSpec bodyStyle;
    public final TextSpec captionStyle;
    public final TextSpec smallStyle;
    public final TextSpec textStyle;
    public final TextSpec label;
    public final TextSpec style;

    public TestTextStyles(TextSpec displayStyle, TextSpec headerStyle, TextSpec titleStyle, TextSpec primaryStyle,
            TextSpec labelStyle, TextSpec subtitleStyle, TextSpec secondaryStyle, TextSpec bodyStyle, TextSpec captionStyle,
            TextSpec smallStyle, TextSpec textStyle) {
        this.displayStyle = displayStyle;
        this.headerStyle = headerStyle;
        this.titleStyle = titleStyle;
        this.primaryStyle = primaryStyle;
        this.labelStyle = labelStyle;
        this.subtitleStyle = subtitleStyle;
        this.secondaryStyle = secondaryStyle;
        this.bodyStyle = bodyStyle;
        this.captionStyle = captionStyle;
        this.smallStyle = smallStyle;
        this.textStyle = textStyle;
        this.label = labelStyle;
        this.style = textStyle;
    }
}
